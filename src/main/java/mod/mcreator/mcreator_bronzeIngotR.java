/*
 * In init, adds one smelting recipe: one mcreator_bronzeDust item smelts into one bronze ingot
 * with 1F experience, both read from their holder fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeIngotR extends red_forge_reborn.ModElement {

	public mcreator_bronzeIngotR(red_forge_reborn instance) {
		super(instance);
	}


	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzeDust.item, 1), new ItemStack(mcreator_bronzeIngot.item, 1), 1F);
	}

}
