/*
 * Registers a sword built on a tool material that is created when the supplier runs, and binds its
 * inventory model on the client. The supplier makes an anonymous ItemSword subclass, chains setup
 * calls including setRegistryName, and Forge injects the registered result into the static item
 * field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frostiumSword extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:frostiumsword")
	public static final Item item = null;

	public mcreator_frostiumSword(red_forge_reborn instance) {
		super(instance);
		// The material gets harvest level 2, 300 uses, efficiency 6, damage 2 and enchantability
		// 10, in addToolMaterial's argument order.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("FROSTIUMSWORD", 2, 300, 6F, 2F, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to produce a one-element key set, sword; its value 2 is not
				// returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("frostiumsword").setRegistryName("frostiumsword")).func_77637_a(mcreator_redForgeReborn.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("red_forge_reborn:frostiumsword", "inventory"));
	}
}
