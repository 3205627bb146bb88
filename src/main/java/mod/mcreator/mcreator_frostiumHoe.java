/*
 * Registers a hoe built on a tool material that is created when the supplier runs, and binds the
 * hoe's inventory model on the client. The supplier builds an anonymous ItemHoe subclass, chains
 * further setup calls including setRegistryName, and Forge later injects the registered result
 * into the static item field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frostiumHoe extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:frostiumhoe")
	public static final Item item = null;

	public mcreator_frostiumHoe(red_forge_reborn instance) {
		super(instance);
		// addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material has level 1, 300 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("FROSTIUMHOE", 1, 300, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single tool class hoe, and the
				// value 1 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("frostiumhoe").setRegistryName("frostiumhoe")).func_77637_a(mcreator_redForgeReborn.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("red_forge_reborn:frostiumhoe", "inventory"));
	}
}
