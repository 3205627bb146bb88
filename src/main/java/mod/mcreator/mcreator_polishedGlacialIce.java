/*
 * Declares the block red_forge_reborn:polishedglacialice and its ItemBlock. The constructor queues
 * a BlockCustom supplier for block registration and an ItemBlock supplier that reuses the injected
 * block's registry name. On the client, registerModels converts the block holder to an Item and
 * binds metadata 0 to its inventory model, so both run only after the holder has been injected.
 */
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

public class mcreator_polishedGlacialIce extends red_forge_reborn.ModElement {

    @GameRegistry.ObjectHolder("red_forge_reborn:polishedglacialice")
    public static final Block block = null;

    public mcreator_polishedGlacialIce(red_forge_reborn instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads the block holder when the supplier runs, not when it is queued, so blocks must be
        // registered and injected before items are built.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("red_forge_reborn:polishedglacialice", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Uses Material.field_151578_c and SoundType.field_185853_f, unlike the polished stone
            // blocks, which use field_151576_e and field_185851_d.
            super(Material.field_151578_c);
            setRegistryName("polishedglacialice");
            func_149663_c("polishedglacialice");
            func_149672_a(SoundType.field_185853_f);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_redForgeReborn.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch never yields this block as a special drop.
            return false;
        }
    }

}
