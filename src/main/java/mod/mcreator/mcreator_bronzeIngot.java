/*
 * Defines a plain stackable item and queues it for the mod's registration. The constructor adds a
 * supplier, not an item, so ItemCustom is built only when the items list is drained. On the
 * client, registerModels then binds the inventory model to the item read from the holder field.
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

public class mcreator_bronzeIngot extends red_forge_reborn.ModElement {
	/**
	 * Declared null and final, but Forge's object holder injection sets it once an item named
	 * bronzeingot is registered, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:bronzeingot")
	public static final Item item = null;


	public mcreator_bronzeIngot(red_forge_reborn instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_forge_reborn:bronzeingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronzeingot");
			setRegistryName("bronzeingot");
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
