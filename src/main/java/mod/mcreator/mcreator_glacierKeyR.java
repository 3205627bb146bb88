/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_glacierKeyR extends red_forge_reborn.ModElement {
	public mcreator_glacierKeyR(red_forge_reborn instance) {
		super(instance);
	}

}
