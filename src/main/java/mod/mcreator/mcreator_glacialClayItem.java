/*
 * Defines a plain stackable item named glacialclayitem: a supplier goes onto the shared item list,
 * and the client binds an inventory model to the injected item. mcreator_glacialBrickR reads the
 * static field as the input that its furnace recipe smelts into a glacial brick.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glacialClayItem extends red_forge_reborn.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so both the model
	 * binding and the smelting recipe need registration to run before them.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:glacialclayitem")
	public static final Item item = null;

	public mcreator_glacialClayItem(red_forge_reborn instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("red_forge_reborn:glacialclayitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("glacialclayitem");
			setRegistryName("glacialclayitem");
			func_77637_a(mcreator_redForgeReborn.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}

}
