/*
 * In init, adds one smelting recipe: one mcreator_copperOre.block stack smelts into one copper
 * ingot with 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperIngotR extends red_forge_reborn.ModElement {

	public mcreator_copperIngotR(red_forge_reborn instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1), new ItemStack(mcreator_copperIngot.item, 1), 1F);
	}

}
