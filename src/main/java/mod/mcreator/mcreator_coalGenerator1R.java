/*
 * Passes the mod instance to ModElement and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_coalGenerator1R extends red_forge_reborn.ModElement {

	public mcreator_coalGenerator1R(red_forge_reborn instance) {
		super(instance);
	}

}
