/*
 * Passes the mod instance to ModElement and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_bronzeSwordR extends red_forge_reborn.ModElement {

	public mcreator_bronzeSwordR(red_forge_reborn instance) {
		super(instance);
	}

}
