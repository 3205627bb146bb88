/*
 * Registers a shovel built on a tool material that is created when the supplier runs, and binds
 * its inventory model on the client. The supplier makes an anonymous ItemSpade subclass, chains
 * setup calls including setRegistryName, and Forge injects the registered result into the static
 * item field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frostiumShovel extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:frostiumshovel")
	public static final Item item = null;

	public mcreator_frostiumShovel(red_forge_reborn instance) {
		super(instance);
		// The material gets harvest level 2, 300 uses, efficiency 6, damage 1 and enchantability
		// 10; it matches the pickaxe except for damage, which is 3 there.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("FROSTIUMSHOVEL", 2, 300, 6F, 1F, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class "shovel" is what shovel-harvested blocks check for.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				// Only the key set is returned, so the value 2 never reaches callers.
				return ret.keySet();
			}
		}.func_77655_b("frostiumshovel").setRegistryName("frostiumshovel")).func_77637_a(mcreator_redForgeReborn.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("red_forge_reborn:frostiumshovel", "inventory"));
	}
}
