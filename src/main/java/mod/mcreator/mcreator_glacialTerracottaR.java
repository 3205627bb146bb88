/*
 * At initialization, adds a furnace recipe that turns one mcreator_glacialClay block into one
 * glacial terracotta block for 1 experience, reading both injected block holders.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glacialTerracottaR extends red_forge_reborn.ModElement {
	public mcreator_glacialTerracottaR(red_forge_reborn instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_glacialClay.block, 1),
				new ItemStack(mcreator_glacialTerracotta.block, 1), 1f);
	}

}
