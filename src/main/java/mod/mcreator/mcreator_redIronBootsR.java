/*
 * Adds no content; its constructor just passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_redIronBootsR extends red_forge_reborn.ModElement {

    public mcreator_redIronBootsR(red_forge_reborn instance) {
        super(instance);

    }

}
