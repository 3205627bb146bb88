/*
 * Adds no content; its constructor just passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_redIronChestplate extends red_forge_reborn.ModElement {

    public mcreator_redIronChestplate(red_forge_reborn instance) {
        super(instance);

    }

}
