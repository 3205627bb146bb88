/*
 * Registers a pickaxe built on a tool material that is created when the supplier runs, and binds
 * its inventory model on the client. The supplier makes an anonymous ItemPickaxe subclass, chains
 * setup calls including setRegistryName, and Forge injects the registered result into the static
 * item field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frostiumPickaxe extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:frostiumpickaxe")
	public static final Item item = null;

	public mcreator_frostiumPickaxe(red_forge_reborn instance) {
		super(instance);
		// The material arguments read as harvest level 2, 300 uses, efficiency 6, damage 3 and
		// enchantability 10, passed in the order addToolMaterial expects.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("FROSTIUMPICKAXE", 2, 300, 6F, 3F, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, which here is the single class pickaxe; the value
				// 2 stays inside the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("frostiumpickaxe").setRegistryName("frostiumpickaxe")).func_77637_a(mcreator_redForgeReborn.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("red_forge_reborn:frostiumpickaxe", "inventory"));
	}
}
