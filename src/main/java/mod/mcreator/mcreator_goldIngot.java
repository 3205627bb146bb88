/*
 * At initialization, adds a furnace recipe that turns one gold dust item into one vanilla
 * Items.field_151043_k item for 1 experience, reading the injected item holder.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldIngot extends red_forge_reborn.ModElement {
	public mcreator_goldIngot(red_forge_reborn instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_goldDust.item, 1),
				new ItemStack(Items.field_151043_k, 1), 1f);
	}

}
