/*
 * Defines the item registered as "redironingot" and binds its inventory model on the client,
 * following the same queue-then-inject pattern as the red iron dust element. The constructor adds
 * a supplier to the mod's item list, and Forge later places the registered instance in the static
 * item field. That field is the output of the smelting recipe in mcreator_redIronIngotR, so it
 * must be set before that recipe is added.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// red Iron Ingot
public class mcreator_redIronIngot extends red_forge_reborn.ModElement {
    /**
     * Stays null until the item with this id is registered, then holds that instance.
     */
    @GameRegistry.ObjectHolder("red_forge_reborn:redironingot")
    public static final Item item = null; // red Iron Ingot

    public mcreator_redIronIngot(red_forge_reborn instance) { // Declaration of what mod this registers in
        super(instance); // Declaration of what mod this registers in
        instance.items.add(() -> new ItemCustom()); // Declaration of what this registers
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; it relies on item already being set and gives metadata 0 its inventory
        // model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_forge_reborn:redironingot", "inventory"));
    }


    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("redironingot");
            // The registry name must equal the holder path and model path "redironingot", or the
            // holder field and the model will not match this item.
            setRegistryName("redironingot");
            func_77637_a(mcreator_redForgeReborn.tab);
        }

        /**
         * These overrides return fixed values that ignore their arguments.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
