/*
 * Defines a stackable mod item whose instance Forge injects into the item holder once registration
 * is done. The constructor queues a supplier that builds ItemCustom when the mod instance runs its
 * item registration. On the client, registerModels binds metadata 0 of the injected item to its
 * inventory model; that call reads the holder, so it depends on injection having happened first.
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

public class mcreator_ironBlade extends red_forge_reborn.ModElement {

    @GameRegistry.ObjectHolder("red_forge_reborn:ironblade")
    public static final Item item = null;

    public mcreator_ironBlade(red_forge_reborn instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_forge_reborn:ironblade", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("ironblade");
            // The registry path must stay equal to the holder's path, ironblade, or the holder is
            // never filled and stays null.
            setRegistryName("ironblade");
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
