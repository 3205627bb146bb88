/*
 * At init, adds a furnace recipe that turns one glacial clay item into one glacial brick and gives
 * 1 experience, reading both injected holder fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glacialBrickR extends red_forge_reborn.ModElement {
	public mcreator_glacialBrickR(red_forge_reborn instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_glacialClayItem.item, 1),
				new ItemStack(mcreator_glacialBrick.item, 1), 1F);
	}
}
