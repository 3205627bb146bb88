/*
 * Holds the shared creative tab that other elements pass in their block and item constructors; as
 * a static field it is created when this class first loads, not when the element constructor runs.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redForgeReborn extends red_forge_reborn.ModElement {

    public mcreator_redForgeReborn(red_forge_reborn instance) {
        super(instance);

    }

    public static CreativeTabs tab = new CreativeTabs("tabredforgereborn") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // A new stack is built on each call from whatever the mcreator_glacialDirt.block
            // holder holds at that moment.
            return new ItemStack(mcreator_glacialDirt.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };

}
