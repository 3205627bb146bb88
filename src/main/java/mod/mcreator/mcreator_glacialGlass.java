/*
 * Defines a block with its item and inventory model, using the same supplier pattern as the other
 * glacial blocks. It differs from them in being harvested with a pickaxe, drawing in the
 * translucent layer and having func_180660_a return the glacial sand item instead of itself. The
 * item supplier reads the injected block field, so it relies on the block already being
 * registered.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glacialGlass extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:glacialglass")
	public static final Block block = null;
	public mcreator_glacialGlass(red_forge_reborn instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_forge_reborn:glacialglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("glacialglass");
			func_149663_c("glacialglass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_redForgeReborn.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state; the dirt, sand, stone and terracotta blocks leave this
		 * method to the base class.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores the random source and the fortune, wraps mcreator_glacialSand.block in a
		 * one-count stack and reads the item back, so that holder must be filled before this is
		 * called.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_glacialSand.block, 1).func_77973_b();
		}
	}
}
