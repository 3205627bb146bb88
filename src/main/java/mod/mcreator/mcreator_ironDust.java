/*
 * Defines the mod item red_forge_reborn:irondust, built by a supplier queued in the constructor
 * and injected into the item holder once registered. On the client, registerModels binds metadata
 * 0 of that holder to its inventory model, so it must run after injection. mcreator_ironIngotR
 * reads the same holder as its smelting input.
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

public class mcreator_ironDust extends red_forge_reborn.ModElement {

    @GameRegistry.ObjectHolder("red_forge_reborn:irondust")
    public static final Item item = null;

    public mcreator_ironDust(red_forge_reborn instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_forge_reborn:irondust", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("irondust");
            // Must match the holder path irondust; a mismatch leaves item null, which affects both
            // the model binding and the smelting recipe that read it.
            setRegistryName("irondust");
            func_77637_a(mcreator_redForgeReborn.tab);
        }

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
