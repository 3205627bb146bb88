/*
 * Adds a furnace recipe during init that turns one red iron dust into one red iron ingot, giving 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redIronIngotR extends red_forge_reborn.ModElement {
   public mcreator_redIronIngotR(red_forge_reborn instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Runs in init, after item registration, so both holder fields are already set.
      GameRegistry.addSmelting(new ItemStack(mcreator_redIronDust.item, 1), new ItemStack(mcreator_redIronIngot.item, 1), 1F);
   }
}
