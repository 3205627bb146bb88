/*
 * At init, adds a furnace recipe that turns one frostium dust into one frostium ingot and gives 1
 * experience, so the ingot has two separate smelting inputs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frostiumIngotR2 extends red_forge_reborn.ModElement {
	public mcreator_frostiumIngotR2(red_forge_reborn instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_frostiumDust.item, 1),
				new ItemStack(mcreator_frostiumIngot.item, 1), 1F);
	}
}
