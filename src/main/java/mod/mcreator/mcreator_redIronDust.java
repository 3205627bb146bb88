/*
 * Defines one item registered as "redirondust" and, on the client, binds its inventory model. The
 * constructor only queues a supplier on the mod's item list, so the mod builds the item later. The
 * built instance is then read back through the static item field, which the red iron smelting
 * recipe also uses as its input.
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

// Red iron dust
public class mcreator_redIronDust extends red_forge_reborn.ModElement {
    /**
     * Forge fills this with the item registered under this id, so it stays null until registration
     * has run and must not be read earlier.
     */
    @GameRegistry.ObjectHolder("red_forge_reborn:redirondust")
    public static final Item item = null;

    public mcreator_redIronDust(red_forge_reborn instance) {
        super(instance);
        // A supplier is queued instead of an item, so nothing is built until the mod drains its
        // item list.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs after registration, so item is set by then; metadata 0 is the only variant this
        // item has.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_forge_reborn:redirondust", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("redirondust");
            // Must match the path in the holder id and in the model location, or the holder field
            // and the inventory model will not find this item.
            setRegistryName("redirondust");
            func_77637_a(mcreator_redForgeReborn.tab);
        }

        /**
         * These three overrides return constants that ignore the stack and block state passed in.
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
