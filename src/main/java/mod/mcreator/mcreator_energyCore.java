/*
 * Defines an item registered as "energycore". The constructor queues a factory for ItemCustom on
 * the shared instance.items list. Forge's ObjectHolder injection fills the static item field with
 * the registered red_forge_reborn:energycore object. On the client, registerModels binds that
 * field at value 0 to the inventory model of the same name, so it relies on the field being filled
 * before it runs.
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

public class mcreator_energyCore extends red_forge_reborn.ModElement {
   @GameRegistry.ObjectHolder("red_forge_reborn:energycore")
   public static final Item item = null;

   public mcreator_energyCore(red_forge_reborn instance) {
      super(instance);
      // Adds a lambda rather than an item, so an ItemCustom is only built when the supplier is
      // called.
      instance.items.add(() -> new ItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_forge_reborn:energycore", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("energycore");
         // The registry name must stay "energycore" so that it lines up with the ObjectHolder key
         // and the model path above.
         this.setRegistryName("energycore");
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

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         // Appends "Tier I" after the superclass has added its own lines, so it comes last.
         list.add("Tier I");
      }
   }
}
