/*
 * At initialization, adds a furnace recipe that turns one glacial sand block into one glacial
 * glass block for 1 experience, building both stacks from the injected block holders.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glacialGlassR extends red_forge_reborn.ModElement {
	public mcreator_glacialGlassR(red_forge_reborn instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_glacialSand.block, 1),
				new ItemStack(mcreator_glacialGlass.block, 1), 1f);
	}

}
