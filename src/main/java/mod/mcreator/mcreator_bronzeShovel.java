/*
 * Queues a shovel built on its own EnumHelper tool material and, on the client, binds its
 * inventory model through the holder field. The supplier is added in the constructor, so the item
 * is built later.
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

public class mcreator_bronzeShovel extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:bronzeshovel")
	public static final Item item = null;


	public mcreator_bronzeShovel(red_forge_reborn instance) {
		super(instance);
		// The material is created when the supplier runs, not at construction. In EnumHelper's
		// argument order it has harvest level 2, 280 uses, efficiency 6F, damage 1F and
		// enchantability 10, differing from the bronze pickaxe and sword only in damage.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 2, 280, 6F, 1F, 10)) {
			// Declares the shovel tool class so the shovel harvests blocks that ask for a shovel.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				// The value 2 is lost, since only the key set of this one-entry map is returned.
				return ret.keySet();
			}
		}.func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(mcreator_redForgeReborn.tab));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_forge_reborn:bronzeshovel", "inventory"));
	}

}
