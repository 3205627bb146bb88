/*
 * Registers an element that does nothing beyond passing instance to ModElement.
 */
package mod.mcreator;

public class mcreator_freezer1R extends red_forge_reborn.ModElement {
   public mcreator_freezer1R(red_forge_reborn instance) {
      super(instance);
   }
}
