/*
 * Queues a sword built on its own EnumHelper tool material and, on the client, binds its inventory
 * model through the holder field. The supplier is added in the constructor, so the item is built
 * later.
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

public class mcreator_bronzeSword extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:bronzesword")
	public static final Item item = null;
	
	public mcreator_bronzeSword(red_forge_reborn instance) {
		super(instance);
		// The material is made only when the supplier runs. In EnumHelper's argument order it has
		// harvest level 2, 280 uses, efficiency 6F, damage 2F and enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BRONZESWORD", 2, 280, 6F, 2F, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				// Only the key survives; the level 2 in the map is dropped.
				return ret.keySet();
			}
		}.func_77655_b("bronzesword").setRegistryName("bronzesword").func_77637_a(mcreator_redForgeReborn.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_forge_reborn:bronzesword", "inventory"));
	}

}
