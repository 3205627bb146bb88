/*
 * Runs up to three recipe checks against the inventory block at x, y, z, using coordinates and a
 * world taken from a dependency map. It reads the TileEntityLockableLoot there through one-off
 * anonymous helper objects. For each recipe it tests slot 0 for an input item and slot 1 for
 * energyFragment1.item, and checks slot 2 (and in the second recipe slot 3) for room and a
 * matching output. When a test passes, it calls func_70298_a on slots 0 and 1 and writes larger
 * stacks into the output slots. The checks are separate ifs in a fixed order, and each one rereads
 * the inventory after the writes of the one before.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no state; all the work is in the static executeProcedure, which can be called without an
 * instance.
 */
public class mcreator_freezer1P extends red_forge_reborn.ModElement {
   public mcreator_freezer1P(red_forge_reborn instance) {
      super(instance);
   }

   /**
    * Takes x, y, z as Integer and world as World from the map and returns nothing. A missing key
    * is reported only on System.err, and nothing tells the caller whether any recipe fired.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in the order x, y, z, world, and only the first absent one is reported. A
      // key mapped to null counts as absent, because HashMap.get returns null either way.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure freezer1P!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure freezer1P!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure freezer1P!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure freezer1P!");
      } else {
         // The casts throw ClassCastException if a value is present but has another type. Unboxing
         // cannot meet null here, since null was ruled out above.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Recipe one. Each test builds a fresh anonymous Object subclass. Its method can be
         // called only because the static type of the expression is that anonymous class, and it
         // can read world because world is an effectively final local. && short-circuits from left
         // to right, so once the slot 0 item test fails, no later slot is read.
         if (new Object() {
            // Returns the stack in slot sltid when the tile entity at pos is a
            // TileEntityLockableLoot. For any other tile entity, or none, it returns null.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151126_ay, 1)).func_77973_b() && new Object() {
            // Both func_73973_b and func_77960_j must match a newly built one-count stack of the
            // same item; that throwaway stack only supplies the values to compare.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == (new ItemStack(Items.field_151126_ay, 1)).func_77960_j() && new Object() {
            // Slot 1 must hold mcreator_energyFragment1.item, the ObjectHolder field of that
            // class.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(mcreator_energyFragment1.item, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == (new ItemStack(mcreator_energyFragment1.item, 1)).func_77960_j() && (new Object() {
            // Returns func_190916_E of the slot's stack, or 0 when the tile entity is not a
            // TileEntityLockableLoot or the stack is null. This call and the next two helpers form
            // one parenthesised group. Because && binds tighter than ||, slot 2 passes if its
            // amount is 0, or if both its item and its func_77960_j match Blocks.field_150432_aD.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(Blocks.field_150432_aD, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == (new ItemStack(Blocks.field_150432_aD, 1)).func_77960_j()) && new Object() {
            // Slot 0 must hold at least 4, the same count passed to func_70298_a for slot 0 below.
            // With 3 the recipe is skipped.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 0) >= 4 && new Object() {
            // Slot 2 may hold at most 63 because it is rewritten with its count plus one, so 63
            // becomes 64.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) <= 63) {
            // Every write looks up the tile entity again and does nothing if it is not a
            // TileEntityLockableLoot.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 4);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            // Slot 2 gets a newly built Blocks.field_150432_aD stack whose size comes from the
            // current count. Slots 0 and 1 were changed first, but that does not affect the slot 2
            // reading.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Blocks.field_150432_aD, new Object() {
                  // Worked example: slot 2 holds 10, so the new stack has 11. When getAmount gives
                  // 0, the new stack has 1.
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
         }

         // Recipe two runs after recipe one's writes, so it sees the updated slots. Unlike the
         // others, it has no minimum count test on slot 0 and passes 1 to func_70298_a for that
         // slot. It also fills two output slots, 2 and 3.
         if (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151131_as, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == (new ItemStack(Items.field_151131_as, 1)).func_77960_j() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(mcreator_energyFragment1.item, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == (new ItemStack(mcreator_energyFragment1.item, 1)).func_77960_j() && new Object() {
            // Slot 2 may hold at most 56 because it is rewritten with its count plus 8. So 56
            // becomes 64, while 57 would give 65 and the recipe is skipped.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) <= 56 && new Object() {
            // Slot 3 is capped at 63 because of its later plus-one write.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 3) <= 63 && (new Object() {
            // Slot 2 passes when it is empty, or when its item and func_77960_j match
            // Items.field_151126_ay, the same item recipe one requires in slot 0.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(Items.field_151126_ay, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == (new ItemStack(Items.field_151126_ay, 1)).func_77960_j()) && (new Object() {
            // Slot 3 passes when it is empty, or when it holds Items.field_151133_ar with a
            // matching func_77960_j. Both output groups must pass.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 3) == 0 || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == (new ItemStack(Items.field_151133_ar, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 3).func_77960_j() == (new ItemStack(Items.field_151133_ar, 1)).func_77960_j())) {
            // Slots 0 and 1 are each passed 1 through func_70298_a before the outputs are written.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            // Worked example: slot 2 at 20 and slot 3 at 5 become a stack of 28
            // Items.field_151126_ay and a stack of 6 Items.field_151133_ar.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Items.field_151126_ay, new Object() {
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 8));
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(3, new ItemStack(Items.field_151133_ar, new Object() {
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 3) + 1));
            }
         }

         // Recipe three runs after the first two. It needs Blocks.field_150432_aD in slot 0, the
         // block that recipe one writes into slot 2, and it fills slot 2 with
         // Blocks.field_150403_cj.
         if (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150432_aD, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == (new ItemStack(Blocks.field_150432_aD, 1)).func_77960_j() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(mcreator_energyFragment1.item, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == (new ItemStack(mcreator_energyFragment1.item, 1)).func_77960_j() && new Object() {
            // Slot 0 needs at least 2, which matches the 2 passed to func_70298_a below. The next
            // test caps slot 2 at 63 for its plus-one write.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 0) >= 2 && new Object() {
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) <= 63 && (new Object() {
            // Slot 2 passes when it is empty, or when it already holds Blocks.field_150403_cj with
            // a matching func_77960_j.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(Blocks.field_150403_cj, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == (new ItemStack(Blocks.field_150403_cj, 1)).func_77960_j())) {
            // Same write sequence as recipe one: the tile entity is looked up before each call,
            // slot 0 gets 2, slot 1 gets 1, then slot 2 is rebuilt.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 2);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Blocks.field_150403_cj, new Object() {
                  // Worked example: slot 2 at 63 becomes 64, and at 0 it becomes 1.
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
         }

      }
   }
}
