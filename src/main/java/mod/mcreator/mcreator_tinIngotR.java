/*
 * Adds a furnace recipe during init that turns one mcreator_tinOre.block into one tin ingot,
 * giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinIngotR extends red_forge_reborn.ModElement {
   public mcreator_tinIngotR(red_forge_reborn instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The input stack is built from a block, not an item, and both holder fields must already be
      // set when init runs.
      GameRegistry.addSmelting(new ItemStack(mcreator_tinOre.block, 1), new ItemStack(mcreator_tinIngot.item, 1), 1F);
   }
}
