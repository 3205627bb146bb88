/*
 * Queues the item as a supplier on the mod instance and binds it to its inventory model variant on
 * the client. ItemCustom's constructor fixes its id and its field values, and its three overrides
 * return constants. The goldIngot element smelts this item.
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

/**
 * Registers the gold dust item and its inventory model.
 */
public class mcreator_goldDust extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:golddust")
	public static final Item item = null;
	public mcreator_goldDust(red_forge_reborn instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes item straight from the holder, so it must be injected before model registration
		// runs.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("red_forge_reborn:golddust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Written directly to the field rather than through a setter.
			field_77777_bU = 64;
			func_77655_b("golddust");
			setRegistryName("golddust");
			func_77637_a(mcreator_redForgeReborn.tab);
		}

		/**
		 * This and the next two overrides ignore their arguments and return fixed values.
		 */
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
