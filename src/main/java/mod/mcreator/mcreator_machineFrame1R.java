package mod.mcreator;

/**
 * Placeholder element holding no behaviour.
 */
public class mcreator_machineFrame1R extends red_forge_reborn.ModElement {

    public mcreator_machineFrame1R(red_forge_reborn instance) {
        super(instance);

    }

}
