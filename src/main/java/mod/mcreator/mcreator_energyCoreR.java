package mod.mcreator;

/**
 * Holds no state or behavior. Construction only hands the instance to ModElement.
 */
public class mcreator_energyCoreR extends red_forge_reborn.ModElement {
   public mcreator_energyCoreR(red_forge_reborn instance) {
      super(instance);
   }
}
