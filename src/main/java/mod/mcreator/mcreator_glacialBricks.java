/*
 * Defines a stone-material block and its item form: the constructor queues a supplier for each on
 * the shared instance lists, and the client binds an inventory model to the item. The item
 * supplier wraps the static block field, so it can only run after the block is registered and
 * Forge has injected it; the block setup differs from frostiumblock only in names and the sound
 * constant.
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

public class mcreator_glacialBricks extends red_forge_reborn.ModElement {
	/**
	 * Forge fills this final field by reflection with the block registered as
	 * red_forge_reborn:glacialbricks, so any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:glacialbricks")
	public static final Block block = null;
	public mcreator_glacialBricks(red_forge_reborn instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block is read when this supplier runs, so a null field would throw on
		// getRegistryName; the shared registry name ties the item to the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the injected block and binds its metadata 0 to the inventory
		// model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_forge_reborn:glacialbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("glacialbricks");
			func_149663_c("glacialbricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 lets a pickaxe of any tier break the block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_redForgeReborn.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means a silk-touch tool never takes the block as itself.
			return false;
		}
	}

}
