/*
 * At init, adds a furnace recipe that turns one block from mcreator_frostiumOre into one frostium
 * ingot and gives 1 experience; both holder fields must already be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frostiumIngotR extends red_forge_reborn.ModElement {
	public mcreator_frostiumIngotR(red_forge_reborn instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_frostiumOre.block, 1),
				new ItemStack(mcreator_frostiumIngot.item, 1), 1F);
	}
}
