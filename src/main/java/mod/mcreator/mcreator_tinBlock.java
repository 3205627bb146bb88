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

// Tin Block
public class mcreator_tinBlock extends red_forge_reborn.ModElement {
    /**
     * Forge fills this field once the block is registered; the ItemBlock supplier and the model
     * call depend on it.
     */
    @GameRegistry.ObjectHolder("red_forge_reborn:tinblock")
    public static final Block block = null; // Tin Block

    public mcreator_tinBlock(red_forge_reborn instance) // Declaration of what mod this registers in
    {
        super(instance); // Declaration of what mod this registers in
        // The block must be registered before the item, because the ItemBlock wraps this block and
        // copies its name.
        instance.blocks.add(() -> new BlockCustom()); // Tin Block // Declaration of what this registers
        // Reading block.getRegistryName() throws if the holder has not been filled yet.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName())); // Tin Block // Declaration of what this registers
    }

    @SideOnly(Side.CLIENT)
    @Override // Registering the block models
    public void registerModels(ModelRegistryEvent event)
    {
        // The model is looked up through the block's item, so it needs the ItemBlock registered
        // above.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("red_forge_reborn:tinblock", "inventory"));
    }


    public static class BlockCustom extends Block { // Begin Tin Block properties like sound, harvest tool and name
        public BlockCustom() {
            // The material, together with the pickaxe harvest level, decides what tool is needed
            // and how fast it breaks.
            super(Material.field_151576_e);
            setRegistryName("tinblock");
            func_149663_c("tinblock");
            func_149672_a(SoundType.field_185852_e);
            this.setHarvestLevel("pickaxe", 0); // Harvest level (any pickaxe)
            func_149711_c(2);
            // Resistance 10 sets how well the block holds up against explosions.
            func_149752_b(10);
            func_149715_a(0);
            // Fully opaque, so no light passes through.
            func_149713_g(255);
            func_149647_a(mcreator_redForgeReborn.tab);
        } // End Tin Block properties

        @SideOnly(Side.CLIENT) // Begin BlockRenderLayer of the block
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        } // End BlockRenderLayer of the block

        @Override // Silk harvest
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch never applies, so the normal drop is always used.
            return false;
        }

    }

}
