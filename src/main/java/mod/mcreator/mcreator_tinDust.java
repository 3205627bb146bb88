/*
 * Defines the item registered as "tindust" and binds its inventory model on the client. The
 * constructor queues a supplier on the mod's item list, and Forge later injects the registered
 * instance into the static item field. The smelting recipe in mcreator_tinIngotR2 reads that field
 * as its input.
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

public class mcreator_tinDust extends red_forge_reborn.ModElement {
   /**
    * Forge injects the registered item here after registration; it is null until then.
    */
   @GameRegistry.ObjectHolder("red_forge_reborn:tindust")
   public static final Item item = null;

   public mcreator_tinDust(red_forge_reborn instance) {
      super(instance);
      // Only a supplier is stored here; the item is built when the mod processes its item list.
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Client only; runs once item is set and maps metadata 0 to the "tindust" inventory model.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_forge_reborn:tindust", "inventory"));
   }

   // tin dust
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("tindust");
         // Must equal the "tindust" path used by the holder and the model, or neither will match
         // this item.
         this.setRegistryName("tindust");
         this.func_77637_a(mcreator_redForgeReborn.tab);
      }

      /**
       * These three methods return constants that ignore the stack and block state they receive.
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
