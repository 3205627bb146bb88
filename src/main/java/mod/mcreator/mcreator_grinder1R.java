/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_grinder1R extends red_forge_reborn.ModElement {
	public mcreator_grinder1R(red_forge_reborn instance) {
		super(instance);
	}

}
