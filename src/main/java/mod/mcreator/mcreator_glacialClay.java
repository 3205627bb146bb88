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

/**
 * Registers the glacial clay block, its item form and its inventory model.
 */
public class mcreator_glacialClay extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:glacialclay")
	public static final Block block = null;
	public mcreator_glacialClay(red_forge_reborn instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item lambda depends on the block already being registered, because it reads the
		// injected field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped; no other item variants exist.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_forge_reborn:glacialclay", "inventory"));
	}
	/**
	 * Shovel-mined ground block; it smelts into glacial terracotta.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("glacialclay");
			func_149663_c("glacialclay");
			func_149672_a(SoundType.field_185849_b);
			// Any shovel can harvest it because the level is 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(1.2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_redForgeReborn.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk touch is disabled, so only the normal drop applies.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
