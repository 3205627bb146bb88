/*
 * Passes the mod instance to the base class and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_tinBlockR extends red_forge_reborn.ModElement {
   public mcreator_tinBlockR(red_forge_reborn instance) {
      super(instance);
   }
}
