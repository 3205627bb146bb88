/*
 * Adds nothing beyond passing the instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_frostiumPickaxeR extends red_forge_reborn.ModElement {
	public mcreator_frostiumPickaxeR(red_forge_reborn instance) {
		super(instance);
	}

}
