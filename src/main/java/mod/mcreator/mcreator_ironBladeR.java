/*
 * Adds no content; its constructor just passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_ironBladeR extends red_forge_reborn.ModElement {

    public mcreator_ironBladeR(red_forge_reborn instance) {
        super(instance);

    }

}
