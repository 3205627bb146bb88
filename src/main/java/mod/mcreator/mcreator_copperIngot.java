/*
 * Defines a plain stackable item and queues it for registration as a supplier, so ItemCustom is
 * built only when the items list is drained. On the client, registerModels binds the inventory
 * model to the holder field's item. Both copper smelting recipes read that field for their output.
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

public class mcreator_copperIngot extends red_forge_reborn.ModElement {
	/**
	 * Declared null and final, but Forge's object holder injection sets it once an item named
	 * copperingot is registered, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:copperingot")
	public static final Item item = null;

	public mcreator_copperIngot(red_forge_reborn instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_forge_reborn:copperingot", "inventory"));
	}

	/**
	 * Each of its overrides returns a fixed value that does not depend on the stack or state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperingot");
			setRegistryName("copperingot");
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
			return 1F;
		}

	}

}
