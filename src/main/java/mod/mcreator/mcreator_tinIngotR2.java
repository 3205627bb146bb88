/*
 * Adds a furnace recipe during init that turns one tin dust into one tin ingot, giving 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinIngotR2 extends red_forge_reborn.ModElement {
   public mcreator_tinIngotR2(red_forge_reborn instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // It shares its output with the tin ore recipe, so both inputs yield the same tin ingot.
      GameRegistry.addSmelting(new ItemStack(mcreator_tinDust.item, 1), new ItemStack(mcreator_tinIngot.item, 1), 1F);
   }
}
