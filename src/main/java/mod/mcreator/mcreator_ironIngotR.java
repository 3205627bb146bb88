/*
 * Adds a furnace recipe: one mcreator_ironDust.item smelts into one Items.field_151042_j, giving
 * 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironIngotR extends red_forge_reborn.ModElement {

    public mcreator_ironIngotR(red_forge_reborn instance) {
        super(instance);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs at init, after registration has filled mcreator_ironDust.item; reading the holder
        // in the constructor would still see null.
        GameRegistry.addSmelting(new ItemStack(mcreator_ironDust.item, 1), new ItemStack(Items.field_151042_j, 1), 1.0F);
    }

}
