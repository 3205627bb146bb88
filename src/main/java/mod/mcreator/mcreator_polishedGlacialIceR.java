/*
 * Adds no content; its constructor just passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_polishedGlacialIceR extends red_forge_reborn.ModElement {

    public mcreator_polishedGlacialIceR(red_forge_reborn instance) {
        super(instance);

    }

}
