package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Snow Bricks
public class mcreator_snowBricks extends red_forge_reborn.ModElement {
    /**
     * Forge fills this field with the registered block; both the item supplier and the model call
     * below read it.
     */
    @GameRegistry.ObjectHolder("red_forge_reborn:snowbricks")
    public static final Block block = null; // Snow Bricks item/block

    public mcreator_snowBricks(red_forge_reborn instance) // Declaration of what mod this registers in
    { // Begin block initialization
        super(instance); // Declaration of what mod this registers in
        // The block supplier is added before the item supplier. The ItemBlock needs this block to
        // exist already, so the registry must build blocks first.
        instance.blocks.add(() -> new BlockCustom()); // Snow Bricks Block // Declaration of what this registers
        // The item reuses the block's registry name, so block and item always share the id
        // snowbricks. This fails if block is still null when the supplier runs.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName())); // Snow Bricks Item // Declaration of what this registers
    } // End block initialization

    @SideOnly(Side.CLIENT)
    @Override // Registering the block models
    public void registerModels(ModelRegistryEvent event)
    { // Begin block model registration
        // Item.func_150898_a looks up the ItemBlock for this block, so the item must already be
        // registered when models are bound.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("red_forge_reborn:snowbricks", "inventory")); // Model
    } // End block model registration


    public static class BlockCustom extends Block { // Begin Snow Bricks block properties like sound, harvest tool and name
        public BlockCustom() {
            // Any change to this material or the harvest tool changes what can break the block and
            // how fast.
            super(Material.field_151578_c);
            setRegistryName("snowbricks");
            func_149663_c("snowbricks");
            func_149672_a(SoundType.field_185856_i);
            // Harvest level 0 on a shovel, so any shovel collects the block.
            this.setHarvestLevel("shovel", 0);
            // Hardness 2 and resistance 10 set how long the block takes to break and how it stands
            // up to explosions.
            func_149711_c(2);
            func_149752_b(10);
            // Light 0, so the block gives off no light.
            func_149715_a(0);
            // Opacity 255, so the block lets no light through.
            func_149713_g(255);
            func_149647_a(mcreator_redForgeReborn.tab);
        } // End Snow Bricks block properties

        @SideOnly(Side.CLIENT) // Begin BlockRenderLayer of the block
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        } // End BlockRenderLayer of the block

        @Override // Silk harvest
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch never applies, so the block always drops its normal drop.
            return false;
        }

    }

}
