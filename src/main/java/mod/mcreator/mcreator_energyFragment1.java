/*
 * Defines an item registered as "energyfragment1", wired the same way as the other item elements.
 * A factory for ItemCustom goes on instance.items, the ObjectHolder field receives the registered
 * object, and registerModels maps that object to its inventory model on the client. The item class
 * differs from the plain items in one way: func_77636_d reports true for every stack.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_energyFragment1 extends red_forge_reborn.ModElement {
   @GameRegistry.ObjectHolder("red_forge_reborn:energyfragment1")
   public static final Item item = null;

   public mcreator_energyFragment1(red_forge_reborn instance) {
      super(instance);
      // Queues a lambda, so construction of the item waits until the supplier is called.
      instance.items.add(() -> new ItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_forge_reborn:energyfragment1", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("energyfragment1");
         // This name, prefixed with the mod id, must match the ObjectHolder key that
         // mcreator_freezer1P reads through mcreator_energyFragment1.item.
         this.setRegistryName("energyfragment1");
         this.func_77637_a(mcreator_redForgeReborn.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }

      /**
       * Returns true for any stack, whatever its contents. Because of SideOnly(Side.CLIENT), the
       * method exists only in the client build.
       */
      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         // The tier line goes after whatever lines the superclass adds.
         list.add("Tier I");
      }
   }
}
