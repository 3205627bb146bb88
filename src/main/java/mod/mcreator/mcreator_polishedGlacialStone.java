/*
 * Declares the block red_forge_reborn:polishedglacialstone and its ItemBlock. The constructor
 * queues a BlockCustom supplier for block registration and an ItemBlock supplier that copies the
 * injected block's registry name. On the client, registerModels converts the block holder to an
 * Item and binds metadata 0 to its inventory model, relying on the holder having been injected
 * first.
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

public class mcreator_polishedGlacialStone extends red_forge_reborn.ModElement {

    @GameRegistry.ObjectHolder("red_forge_reborn:polishedglacialstone")
    public static final Block block = null;

    public mcreator_polishedGlacialStone(red_forge_reborn instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda dereferences the block holder at run time, so block registration and
        // injection must come before item registration.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("red_forge_reborn:polishedglacialstone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // The registry path has to match the holder's polishedglacialstone or the holder is
            // never filled.
            setRegistryName("polishedglacialstone");
            func_149663_c("polishedglacialstone");
            func_149672_a(SoundType.field_185851_d);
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
