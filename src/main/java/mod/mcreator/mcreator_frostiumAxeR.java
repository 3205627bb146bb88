/*
 * Registers an element whose constructor only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_frostiumAxeR extends red_forge_reborn.ModElement {
   public mcreator_frostiumAxeR(red_forge_reborn instance) {
      super(instance);
   }
}
