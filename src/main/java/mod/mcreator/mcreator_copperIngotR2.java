/*
 * In init, adds a second route to the same ingot: one copper dust smelts into one copper ingot
 * with 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperIngotR2 extends red_forge_reborn.ModElement {


	public mcreator_copperIngotR2(red_forge_reborn instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copperDust.item, 1), new ItemStack(mcreator_copperIngot.item, 1), 1F);
	}

}
