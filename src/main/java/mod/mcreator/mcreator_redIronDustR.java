/*
 * Passes the mod instance to the base class and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_redIronDustR extends red_forge_reborn.ModElement {
   public mcreator_redIronDustR(red_forge_reborn instance) {
      super(instance);
   }
}
