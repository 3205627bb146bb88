/*
 * Adds nothing beyond passing the instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_frostiumShovelR extends red_forge_reborn.ModElement {
	public mcreator_frostiumShovelR(red_forge_reborn instance) {
		super(instance);
	}

}
