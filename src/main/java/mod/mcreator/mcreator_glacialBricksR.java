/*
 * Adds nothing beyond passing the instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_glacialBricksR extends red_forge_reborn.ModElement {
	public mcreator_glacialBricksR(red_forge_reborn instance) {
		super(instance);
	}
}
