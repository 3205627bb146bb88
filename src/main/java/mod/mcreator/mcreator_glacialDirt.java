/*
 * Defines a block and its matching item, hands both to the mod instance as suppliers, and binds
 * the item to the inventory model variant on the client. The block supplier is queued before the
 * item supplier, and the item supplier wraps whatever the injected block field holds, so it can
 * only work once the block is registered. BlockCustom sets all of its properties in its
 * constructor, draws in the solid layer and refuses silk-touch harvesting.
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

public class mcreator_glacialDirt extends red_forge_reborn.ModElement {
	/**
	 * Forge fills this holder with the block registered under this id, and it stays null until
	 * then; the item supplier, the model binding and the glacier plain biome all read the block
	 * through it.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:glacialdirt")
	public static final Block block = null;
	public mcreator_glacialDirt(red_forge_reborn instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_forge_reborn:glacialdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("glacialdirt");
			func_149663_c("glacialdirt");
			func_149672_a(SoundType.field_185856_i);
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

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
