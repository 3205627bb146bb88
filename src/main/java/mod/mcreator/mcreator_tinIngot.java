/*
 * Defines the item registered as "tiningot" and binds its inventory model on the client. The
 * constructor queues a supplier, and Forge later injects the built item into the static field.
 * That field is the output of two smelting recipes: one whose input is a stack of
 * mcreator_tinOre.block, and one whose input is tin dust.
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

// Tin Ingot
public class mcreator_tinIngot extends red_forge_reborn.ModElement {
   /**
    * Forge injects the registered item here after registration; it is null until then.
    */
   @GameRegistry.ObjectHolder("red_forge_reborn:tiningot")
   public static final Item item = null;

   public mcreator_tinIngot(red_forge_reborn instance) {
      super(instance);
      // Queues a supplier, so the item is built later, when the mod drains its item list.
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Needs item already injected; only metadata 0 gets a model.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_forge_reborn:tiningot", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("tiningot");
         // Must match the "tiningot" path in the holder id and the model location.
         this.setRegistryName("tiningot");
         this.func_77637_a(mcreator_redForgeReborn.tab);
      }

      /**
       * These overrides return constants regardless of their arguments.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }
   }
}
