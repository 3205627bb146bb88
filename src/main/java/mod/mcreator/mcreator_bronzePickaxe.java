/*
 * Queues a pickaxe built on its own EnumHelper tool material and, on the client, binds its
 * inventory model through the holder field. The supplier is added in the constructor, so the item
 * is built later.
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

public class mcreator_bronzePickaxe extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:bronzepickaxe")
	public static final Item item = null;

	
	public mcreator_bronzePickaxe(red_forge_reborn instance) {
		super(instance);
		// The material is created when the supplier runs, not at construction. In EnumHelper's
		// argument order its values are harvest level 2, 280 uses, efficiency 6F, damage 3F and
		// enchantability 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 2, 280, 6F, 3F, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				// Only the key set is returned, so the level 2 stored in the map is dropped.
				return ret.keySet();
			}
		}.func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(mcreator_redForgeReborn.tab));
	}

	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_forge_reborn:bronzepickaxe", "inventory"));
	}

}
