/*
 * Runs one grinding step on slots 0 to 3 of the TileEntityLockableLoot at coordinates taken from a
 * dependency map. executeProcedure first checks that x, y, z and world are present, then tests
 * thirteen recipe branches in a fixed order, each written as one long short-circuit condition. A
 * passing branch calls func_70298_a with amount 1 on slots 0 and 1, then rewrites slot 2 with a
 * fresh stack whose count is the live count plus a fixed step. Some branches also roll
 * Math.random() for an extra item in slot 3. Every read and write fetches the tile entity again,
 * so later branches see earlier writes.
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
 * A red_forge_reborn.ModElement subclass with no fields. Its single method, executeProcedure, is
 * static, so callers can run a grind without holding an instance. The constructor just hands the
 * mod instance to the superclass.
 */
public class mcreator_grinder1P extends red_forge_reborn.ModElement {

    public mcreator_grinder1P(red_forge_reborn instance) {
        super(instance);
    }

    /**
     * Runs every grinding branch below, in order, against the inventory of the block at (x, y, z).
     * The slots play fixed roles in every branch. Slot 0 holds the item to grind, matched per
     * branch. Slot 1 must hold mcreator_energyFragment1.item. Slot 2 receives the main output.
     * Slot 3 receives the chance by-product in the branches that have one.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The four null checks run in the order x, y, z, world and return at the first missing
        // key. Only that key is reported, and no slot is read or changed. A key mapped to null
        // counts as missing, the same as an absent key, because HashMap.get returns null for both.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure grinder1P!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure grinder1P!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure grinder1P!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure grinder1P!");
            return;
        }
        // The coordinates are unboxed through an Integer cast, so each value must be stored as an
        // Integer. A Long or Double under x, y or z passes the null check above and then throws
        // ClassCastException here. The many (int) casts further down leave these int values
        // unchanged.
        int x = (Integer) dependencies.get("x");
        int y = (Integer) dependencies.get("y");
        int z = (Integer) dependencies.get("z");
        // x, y, z and world are never reassigned, so every anonymous helper below can capture them
        // directly. Each helper builds its BlockPos from x, y and z and looks up the tile entity
        // through this world.
        World world = (World) dependencies.get("world");
        // mcreator_copperOre.block branch. Every condition must hold, evaluated left to right with
        // short-circuiting. Slot 0 and slot 1 must match the named kinds on both func_77973_b and
        // func_77960_j. Slot 2 must be empty or hold mcreator_copperDust.item. Slot 3 must be
        // empty or hold mcreator_goldDust.item. Slot 2 may hold at most 62 and slot 3 at most 63.
        if (((new Object() {
            // This is the first of many identical single-use helpers. Each condition builds a new
            // anonymous object, so the first branch's guard can make up to twelve separate tile
            // entity lookups. Short-circuiting ends the guard after the first false test, so a
            // non-matching slot 0 stops it after a single lookup.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                // The tile entity is looked up on every call and not cached. The read therefore
                // reflects any change made earlier in the same call, such as a previous branch's
                // writes to slots 1 to 3.
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                // This return is reached when the position holds no TileEntityLockableLoot.
                // instanceof is false for null, so a missing tile entity also lands here.
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(mcreator_copperOre.block, (int) (1))
                .func_77973_b())
                && (((new Object() {
            // Slot 0 must also match on func_77960_j. The value from the live stack is compared
            // with that of a freshly built one-count stack of mcreator_copperOre.block, so the
            // same item with a different func_77960_j value fails the guard.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(mcreator_copperOre.block, (int) (1))
                .func_77960_j()) && (((new Object() {
            // In the slot 1 item test, the two func_77973_b results are compared with ==, which is
            // reference identity. The slot must therefore hold that exact item object, and equals
            // is not consulted.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77973_b())
                && ((new Object() {
            // This test closes the input group. Slot 0 item, slot 0 func_77960_j, slot 1 item and
            // this slot 1 func_77960_j must all hold before any output slot is read.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77960_j()))
                && (((new Object() {
            // The count helper returns func_190916_E of the slot's stack. It returns 0 when the
            // position has no TileEntityLockableLoot or when func_70301_a gives null, so a count
            // of 0 stands both for an empty slot and for a missing inventory.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                // This return of 0 covers both a null stack and a position that holds no
                // TileEntityLockableLoot. The caller cannot tell the two apart.
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
                || (((new Object() {
            // Slot 2 passes when its count is 0, and the || stops there, so an empty slot is
            // accepted without any item check. A non-empty slot must also match
            // mcreator_copperDust.item on both func_77973_b and func_77960_j, which keeps the
            // write below from replacing some other item.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(
                mcreator_copperDust.item, (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                mcreator_copperDust.item, (int) (1)).func_77960_j()))))
                && (((((new Object() {
            // Slot 3 gets the same empty-or-matching test, here against mcreator_goldDust.item.
            // The test runs whether or not the roll later adds anything, so an unrelated item in
            // slot 3 blocks the whole branch, including the slot 2 output.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == 0)
                || (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(
                mcreator_goldDust.item, (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j() == new ItemStack(
                mcreator_goldDust.item, (int) (1)).func_77960_j()))))
                && ((((new Object() {
            // Slot 2 may hold at most 62 because the step adds 2. 62 becomes 64, while 63 would
            // become 65 and so fails here. The count is read again for this test and not reused
            // from the empty check above.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= 62) && (((new Object() {
            // The slot 3 cap of 63 is checked before the roll. A slot 3 holding 64 stops the
            // branch, even though the by-product would be added only about one time in ten.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) <= 63)))))))) {
            {
                // Inputs are handled first: func_70298_a on slot 0 with amount 1, then slot 1
                // below, and only then the output write. Each block repeats the lookup and the
                // instanceof test on its own, so every step stands alone.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
            }
            {
                // The same call is made on slot 1, the slot the guard required to hold
                // mcreator_energyFragment1.item. It runs once per passing run, before any output
                // is written.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
            }
            {
                final int _idx = (int) (2);
                // The new slot 2 count is the live count plus 2, read after the slot 0 and slot 1
                // calls. Those calls touch other slots, so the value equals what the guard
                // checked. Example: 10 becomes 12 and an empty slot becomes 2.
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 2)));
                // func_70299_a writes a fresh mcreator_copperDust.item stack of size _amt. It
                // replaces the old slot 2 stack instead of growing it, so the final count comes
                // entirely from _amt.
                TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv1).func_70299_a(_idx,
                            new ItemStack(mcreator_copperDust.item, _amt));
            }
            // Math.random() returns a value in [0, 1), so this test is true for values below 0.1,
            // about one passing run in ten. The roll happens once per passing run, after the slot
            // 2 write.
            if (Math.random() < 0.1) {
                // By-product step. It reads slot 3's live count and adds 1, then writes a fresh
                // mcreator_goldDust.item stack of that size into slot 3. Example: 5 becomes 6 and
                // empty becomes 1. The guard's slot 3 limit of 63 keeps this at 64 or less.
                final int _idx = (int) (3);
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 1)));
                // The tile entity is fetched again for the slot 3 write, separately from the
                // lookup inside the count helper just above.
                TileEntity inv2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv2 != null && inv2 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv2).func_70299_a(_idx,
                            new ItemStack(mcreator_goldDust.item, _amt));
            }
        }
        // This is the mcreator_tinOre.block branch. It is checked after the first branch whether
        // or not that one ran. Slot 2 must be empty or hold mcreator_tinDust.item, at most 62, and
        // slot 3 must be empty or hold mcreator_ironDust.item, at most 63. All reads are fresh, so
        // any change the first branch made to slots 1 to 3 is seen here.
        if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(mcreator_tinOre.block, (int) (1))
                .func_77973_b())
                && (((new Object() {
            // Both sides of this test call func_77960_j, one on the live slot 0 stack and one on a
            // new one-count mcreator_tinOre.block stack. The check therefore compares plain int
            // values with ==.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(mcreator_tinOre.block, (int) (1))
                .func_77960_j()) && (((new Object() {
            // The slot 1 test is identical in all thirteen branches. Only the slot 0 item, the
            // output items, the steps and the caps differ between them.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77973_b())
                && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77960_j()))
                && (((new Object() {
            // An empty slot 2 passes at once. The item tests that follow apply only when the count
            // is above 0.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
                || (((new Object() {
            // A non-empty slot 2 must hold mcreator_tinDust.item, matched on func_77973_b here and
            // on func_77960_j next, because that is the item the write below puts there.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(
                mcreator_tinDust.item, (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                mcreator_tinDust.item, (int) (1)).func_77960_j()))))
                && (((((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == 0)
                || (((new Object() {
            // Slot 3 must be empty or hold mcreator_ironDust.item, the item this branch's roll
            // adds. mcreator_ironDust.item is also the main output of the Blocks.field_150366_p
            // and Items.field_151042_j branches, but those write it to slot 2.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(
                mcreator_ironDust.item, (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j() == new ItemStack(
                mcreator_ironDust.item, (int) (1)).func_77960_j()))))
                && ((((new Object() {
            // These are the same caps of 62 and 63 as in the first branch. Slot 2 gains 2 and slot
            // 3 gains at most 1, so neither can pass 64 after this run.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= 62) && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) <= 63)))))))) {
            {
                // func_70298_a is called on slot 0 with amount 1. The guard has just matched this
                // slot to mcreator_tinOre.block.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
            }
            {
                // func_70298_a is called on slot 1 with amount 1, before the output write, in the
                // same order as every branch.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
            }
            {
                // Slot 2's live count plus 2, written back as mcreator_tinDust.item. Example: 30
                // becomes 32. The guard required slot 2 to be empty or already that item, so
                // nothing else is replaced.
                final int _idx = (int) (2);
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 2)));
                // The write needs the fresh lookup to find a TileEntityLockableLoot. Its result
                // has no effect on the slot 0 and slot 1 calls above, which have already run.
                TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv1).func_70299_a(_idx, new ItemStack(mcreator_tinDust.item, _amt));
            }
            // About 15% of the runs that pass this guard add one mcreator_ironDust.item to slot
            // 3. Math.random() < 0.15 holds for values in [0, 0.15).
            if (Math.random() < 0.15) {
                // The mcreator_ironDust.item count is slot 3's live count plus 1. Example: 0
                // becomes 1, and 63, the highest the guard allows, becomes 64.
                final int _idx = (int) (3);
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 1)));
                // A fresh mcreator_ironDust.item stack of size _amt replaces slot 3. The guard
                // already required slot 3 to be empty or to hold that item.
                TileEntity inv2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv2 != null && inv2 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv2).func_70299_a(_idx,
                            new ItemStack(mcreator_ironDust.item, _amt));
            }
        }
        // mcreator_frostiumOre.block branch. Slot 2 and slot 3 must each be empty or already hold
        // mcreator_frostiumDust.item, so the main output and the by-product are the same item in
        // separate slots. Limits are 62 for slot 2 (+2) and 63 for slot 3 (+1).
        if (((new Object() {
            // The frostium guard starts with the same helper. The live slot 0 stack is read, and
            // its func_77973_b is compared by == with that of a one-count
            // mcreator_frostiumOre.block stack.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(mcreator_frostiumOre.block,
                (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(
                mcreator_frostiumOre.block, (int) (1)).func_77960_j())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77973_b())
                && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77960_j()))
                && (((new Object() {
            // A count of 0 satisfies the slot 2 half of the guard on its own.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
                || (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(
                mcreator_frostiumDust.item, (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                mcreator_frostiumDust.item, (int) (1)).func_77960_j()))))
                && (((((new Object() {
            // Slot 3 has its own empty-or-frostium test. Both slots can hold
            // mcreator_frostiumDust.item at the same time, each checked against its own cap.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == 0)
                || (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(
                mcreator_frostiumDust.item, (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j() == new ItemStack(
                mcreator_frostiumDust.item, (int) (1)).func_77960_j()))))
                && ((((new Object() {
            // The caps read the live counts once more: slot 2 at most 62, slot 3 at most 63.
            // Example: slot 2 at 62 with slot 3 at 64 fails, because slot 3 is over its cap even
            // if the roll would miss.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= 62) && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) <= 63)))))))) {
            {
                // func_70298_a is called with slot 0 and amount 1, once for this branch's single
                // passing check.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
            }
            {
                // Slot 2's live count plus 2, written as mcreator_frostiumDust.item. The slot 3
                // step below reads slot 3 separately, so the two counts never mix even though the
                // item is the same.
                final int _idx = (int) (2);
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 2)));
                // func_70299_a writes mcreator_frostiumDust.item with count _amt into slot 2,
                // replacing the stack the guard inspected.
                TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv1).func_70299_a(_idx,
                            new ItemStack(mcreator_frostiumDust.item, _amt));
            }
            // About 10% of passing runs add one mcreator_frostiumDust.item to slot 3. Example:
            // slot 3 at 63 becomes 64, which the guard's limit allows.
            if (Math.random() < 0.1) {
                // _idx 3 is used for both the count read and the write, so slot 3 grows in place
                // by one.
                final int _idx = (int) (3);
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 1)));
                // A new mcreator_frostiumDust.item stack of size _amt replaces slot 3. The roll
                // touches no other slot.
                TileEntity inv2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv2 != null && inv2 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv2).func_70299_a(_idx,
                            new ItemStack(mcreator_frostiumDust.item, _amt));
            }
        }
        // Branch for Blocks.field_150366_p in slot 0. Slot 2 takes mcreator_ironDust.item (+2,
        // limit 62). Slot 3 takes mcreator_tinDust.item on a 15% roll (+1, limit 63). Both slot
        // limits are enforced before the roll.
        if (((new Object() {
            // This helper starts the Blocks.field_150366_p guard. The slot 0 stack's func_77973_b
            // is compared by == with that of a one-count Blocks.field_150366_p stack, so entries
            // from the Blocks and Items classes are matched the same way as the mod's own items.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1))
                .func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150366_p,
                (int) (1)).func_77960_j())
                && (((new Object() {
            // Slot 1 must match mcreator_energyFragment1.item on func_77973_b here and on
            // func_77960_j in the next condition.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77973_b())
                && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(mcreator_energyFragment1.item,
                (int) (1)).func_77960_j()))
                && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
                || (((new Object() {
            // A non-empty slot 2 must hold mcreator_ironDust.item, the item the write below adds.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(mcreator_ironDust.item,
                (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                mcreator_ironDust.item, (int) (1)).func_77960_j()))))
                && (((((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == 0)
                || (((new Object() {
            // A non-empty slot 3 must hold mcreator_tinDust.item, this branch's by-product. The
            // outputs are the reverse of the mcreator_tinOre.block branch, which writes
            // mcreator_tinDust.item to slot 2 and mcreator_ironDust.item to slot 3.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(mcreator_tinDust.item,
                (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j() == new ItemStack(
                mcreator_tinDust.item, (int) (1)).func_77960_j()))))
                && ((((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= 62) && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) <= 63)))))))) {
            {
                // Slot 0 is handled before slot 1 and before the outputs, the same order as in
                // every branch.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
            }
            {
                // Slot 2's live count plus 2, written as mcreator_ironDust.item. This is the same
                // item the Items.field_151042_j branch later adds to slot 2.
                final int _idx = (int) (2);
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 2)));
                // A new mcreator_ironDust.item stack of the live count plus 2 replaces slot 2.
                // Example: 40 becomes 42.
                TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv1).func_70299_a(_idx, new ItemStack(mcreator_ironDust.item, _amt));
            }
            // This is true for Math.random() values in [0, 0.15), about 15 runs in 100. The slot 3
            // cap of 63 was already checked whether or not the roll passes.
            if (Math.random() < 0.15) {
                final int _idx = (int) (3);
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 1)));
                // Slot 3 gets a fresh mcreator_tinDust.item stack of its live count plus 1.
                // Example: empty becomes 1.
                TileEntity inv2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv2 != null && inv2 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv2).func_70299_a(_idx, new ItemStack(mcreator_tinDust.item, _amt));
            }
        }
        // Branch for Blocks.field_150352_o in slot 0. Slot 2 takes mcreator_goldDust.item (+2,
        // limit 62). Slot 3 takes mcreator_copperDust.item on a 15% roll (+1, limit 63).
        if (((new Object() {
            // In the Blocks.field_150352_o guard, the slot 0 item is compared by reference first,
            // then by func_77960_j, then the shared slot 1 tests follow.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1))
                .func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150352_o,
                (int) (1)).func_77960_j())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77973_b())
                && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(mcreator_energyFragment1.item,
                (int) (1)).func_77960_j()))
                && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
                || (((new Object() {
            // A non-empty slot 2 must hold mcreator_goldDust.item. The same item is the by-product
            // of the mcreator_copperOre.block branch, which puts it in slot 3 instead.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(mcreator_goldDust.item,
                (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                mcreator_goldDust.item, (int) (1)).func_77960_j()))))
                && (((((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == 0)
                || (((new Object() {
            // A non-empty slot 3 must hold mcreator_copperDust.item, the item this branch's roll
            // adds.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(
                mcreator_copperDust.item, (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j() == new ItemStack(
                mcreator_copperDust.item, (int) (1)).func_77960_j()))))
                && ((((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= 62) && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) <= 63)))))))) {
            {
                // func_70298_a is called with slot 0 and amount 1, before the slot 1 call and the
                // writes.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
            }
            {
                // Slot 2's live count plus 2, written as mcreator_goldDust.item. Example: empty
                // becomes 2.
                final int _idx = (int) (2);
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 2)));
                // A new mcreator_goldDust.item stack of size _amt goes into slot 2. Example: 62,
                // the most the guard lets through, becomes 64.
                TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv1).func_70299_a(_idx,
                            new ItemStack(mcreator_goldDust.item, _amt));
            }
            // About 15% of passing runs add one mcreator_copperDust.item to slot 3. The
            // mcreator_copperIngot.item branch further down writes that same item to slot 2, not
            // slot 3.
            if (Math.random() < 0.15) {
                final int _idx = (int) (3);
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 1)));
                // Slot 3 becomes a fresh mcreator_copperDust.item stack of its live count plus 1,
                // so it reaches 64 at most.
                TileEntity inv2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv2 != null && inv2 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv2).func_70299_a(_idx,
                            new ItemStack(mcreator_copperDust.item, _amt));
            }
        }
        // mcreator_copperIngot.item branch. It has no by-product, so slot 3 is neither read nor
        // written. Slot 2 may hold at most 63 because only 1 is added: 63 + 1 = 64.
        if (((new Object() {
            // The mcreator_copperIngot.item guard makes at most eight helper calls instead of
            // twelve. They cover the slot 0 item and value, the slot 1 item and value, the slot 2
            // empty-or-match test and the slot 2 cap.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(mcreator_copperIngot.item,
                (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(
                mcreator_copperIngot.item, (int) (1)).func_77960_j())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77973_b())
                && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77960_j()))
                && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
                || (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(
                mcreator_copperDust.item, (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                mcreator_copperDust.item, (int) (1)).func_77960_j()))))
                && (((new Object() {
            // The cap is 63 for a step of 1. Example: 63 becomes 64, and 64 fails.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= 63)))) {
            {
                // func_70298_a is called with slot 0 and amount 1 for the matched
                // mcreator_copperIngot.item.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
            }
            {
                final int _idx = (int) (2);
                // The count is the live slot 2 count plus 1, not plus 2 as in the ore branches.
                // Example: empty becomes 1.
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 1)));
                // This branch writes mcreator_copperDust.item, the same item the
                // mcreator_copperOre.block branch writes to slot 2, so output from both branches
                // builds up in one stack.
                TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv1).func_70299_a(_idx,
                            new ItemStack(mcreator_copperDust.item, _amt));
            }
        }
        // mcreator_tinIngot.item branch. Slot 2 must be empty or hold mcreator_tinDust.item,
        // with at most 63. One is added, and slot 3 is untouched.
        if (((new Object() {
            // The mcreator_tinIngot.item guard has the same shape as the copper ingot one: at most
            // eight helper calls and no slot 3 test.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(mcreator_tinIngot.item,
                (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(
                mcreator_tinIngot.item, (int) (1)).func_77960_j())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77973_b())
                && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77960_j()))
                && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
                || (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(mcreator_tinDust.item,
                (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(mcreator_tinDust.item,
                (int) (1)).func_77960_j()))))
                && (((new Object() {
            // The slot 2 cap is 63 because only one mcreator_tinDust.item is added.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= 63)))) {
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
            }
            {
                final int _idx = (int) (2);
                // The count is the live slot 2 count plus 1. Example: 20 becomes 21.
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 1)));
                // A new mcreator_tinDust.item stack of size _amt is written. This is the same slot
                // and item as in the mcreator_tinOre.block branch, so both branches feed one
                // stack.
                TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv1).func_70299_a(_idx, new ItemStack(mcreator_tinDust.item, _amt));
            }
        }
        // mcreator_frostiumIngot.item branch. Slot 2 must be empty or hold
        // mcreator_frostiumDust.item, with at most 63. One is added, and slot 3 is untouched.
        if (((new Object() {
            // The mcreator_frostiumIngot.item guard also makes at most eight helper calls and has
            // no slot 3 test.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(mcreator_frostiumIngot.item,
                (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(
                mcreator_frostiumIngot.item, (int) (1)).func_77960_j())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77973_b())
                && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77960_j()))
                && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
                || (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(
                mcreator_frostiumDust.item, (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                mcreator_frostiumDust.item, (int) (1)).func_77960_j()))))
                && (((new Object() {
            // The slot 2 cap is 63 for an add of 1.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= 63)))) {
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
            }
            {
                final int _idx = (int) (2);
                // The count is the live slot 2 count plus 1. Example: 5 becomes 6.
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 1)));
                // mcreator_frostiumDust.item is written into slot 2. Slot 3 is not touched here,
                // although the frostium ore branch can also fill it with this item.
                TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv1).func_70299_a(_idx,
                            new ItemStack(mcreator_frostiumDust.item, _amt));
            }
        }
        // Branch for Items.field_151042_j in slot 0. Slot 2 must be empty or hold
        // mcreator_ironDust.item, with at most 63. One is added, and slot 3 is untouched.
        if (((new Object() {
            // The Items.field_151042_j guard matches the live slot 0 stack by func_77973_b
            // reference and then by func_77960_j.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1))
                .func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1))
                .func_77960_j())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77973_b())
                && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77960_j()))
                && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
                || (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(mcreator_ironDust.item,
                (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                mcreator_ironDust.item, (int) (1)).func_77960_j()))))
                && (((new Object() {
            // The slot 2 cap is 63, so after the +1 step the slot holds 64 at most.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= 63)))) {
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
            }
            {
                final int _idx = (int) (2);
                // The count is the live slot 2 count plus 1. Example: empty becomes 1.
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 1)));
                // mcreator_ironDust.item is written to slot 2, the same slot and item as in the
                // Blocks.field_150366_p branch.
                TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv1).func_70299_a(_idx, new ItemStack(mcreator_ironDust.item, _amt));
            }
        }
        // Branch for Items.field_151043_k in slot 0. Slot 2 must be empty or hold
        // mcreator_goldDust.item, with at most 63. One is added, and slot 3 is untouched.
        if (((new Object() {
            // The Items.field_151043_k guard is built like the ingot guards before it, with no
            // slot 3 test.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
                .func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Items.field_151043_k, (int) (1))
                .func_77960_j())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77973_b())
                && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77960_j()))
                && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
                || (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(mcreator_goldDust.item,
                (int) (1)).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                mcreator_goldDust.item, (int) (1)).func_77960_j()))))
                && (((new Object() {
            // The slot 2 cap is 63 for an add of 1.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= 63)))) {
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
            }
            {
                final int _idx = (int) (2);
                // The count is the live slot 2 count plus 1. Example: 30 becomes 31.
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 1)));
                // mcreator_goldDust.item is written to slot 2, the same slot 2 output as in the
                // Blocks.field_150352_o branch.
                TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv1).func_70299_a(_idx, new ItemStack(mcreator_goldDust.item, _amt));
            }
        }
        // This branch handles Blocks.field_150436_aH in slot 0. Slot 2 must be empty or hold
        // Items.field_151102_aT with at most 62, and 2 are added. Slot 3 is neither read nor
        // written. Example: slot 2 at 7 becomes 9.
        if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150436_aH, (int) (1))
                .func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150436_aH,
                (int) (1)).func_77960_j())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77973_b())
                && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77960_j()))
                && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
                || (((new Object() {
            // A non-empty slot 2 must hold Items.field_151102_aT. Both its func_77973_b and its
            // func_77960_j are compared with those of a one-count stack.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151102_aT, (int) (1))
                .func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(Items.field_151102_aT,
                (int) (1)).func_77960_j()))))
                && (((new Object() {
            // The cap is 62 because the step is 2. 62 becomes 64, and 63 fails.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= 62)))) {
            {
                // func_70298_a is called with slot 0 and amount 1.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
            }
            {
                final int _idx = (int) (2);
                // The count is the live slot 2 count plus 2. Example: empty becomes 2.
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 2)));
                // A fresh Items.field_151102_aT stack of size _amt is written with func_70299_a.
                // The (int) cast on _amt leaves the value unchanged.
                TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv1).func_70299_a(_idx,
                            new ItemStack(Items.field_151102_aT, (int) (_amt)));
            }
        }
        // This branch handles Items.field_151103_aS in slot 0. Slot 2 must be empty or hold
        // Items.field_151100_aR built with 15 as the third constructor argument, with at most 59,
        // and 5 are added. Slot 3 is untouched.
        if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151103_aS, (int) (1))
                .func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Items.field_151103_aS,
                (int) (1)).func_77960_j())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77973_b())
                && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77960_j()))
                && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
                || (((new Object() {
            // The comparison stack is built with a third constructor argument of 15. Besides the
            // item match, the func_77960_j test in the next condition passes only when the slot 2
            // stack's value equals that stack's value.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(
                Items.field_151100_aR, (int) (1), 15).func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                Items.field_151100_aR, (int) (1), 15).func_77960_j()))))
                && (((new Object() {
            // The cap is 59 because the step is 5. 59 becomes 64, while 60 would become 65 and
            // fails.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= 59)))) {
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
            }
            {
                final int _idx = (int) (2);
                // The count is the live slot 2 count plus 5. Example: 10 becomes 15, and empty
                // becomes 5.
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 5)));
                // This is a fresh lookup for the write. The written stack uses the same third
                // argument 15 as the guard's comparison stack, so the next run's slot 2 test still
                // matches it.
                TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                // metadata 15 of the dye item is bone meal
                if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv1).func_70299_a(_idx, new ItemStack(Items.field_151100_aR, _amt, 15));
            }
        }
        // This branch handles Items.field_151072_bj in slot 0. Slot 2 must be empty or hold
        // Items.field_151065_br with at most 60. 4 are added, and slot 3 is untouched.
        if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151072_bj, (int) (1))
                .func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Items.field_151072_bj,
                (int) (1)).func_77960_j())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77973_b())
                && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                mcreator_energyFragment1.item, (int) (1)).func_77960_j()))
                && (((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
                || (((new Object() {
            // A non-empty slot 2 must hold Items.field_151065_br, tested by func_77973_b here and
            // by func_77960_j next.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
                .func_77973_b())
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(Items.field_151065_br,
                (int) (1)).func_77960_j()))))
                && (((new Object() {
            // The cap is 60 for a step of 4. 60 becomes 64, and 61 fails.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= 60)))) {
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
            }
            {
                final int _idx = (int) (2);
                // The count is the live slot 2 count plus 4. Example: 56 becomes 60.
                final int _amt = (int) ((((new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), _idx)) + 4)));
                // A fresh Items.field_151065_br stack of size _amt is written into slot 2. This is
                // the last branch, so the method returns after it whether or not any branch ran.
                TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv1).func_70299_a(_idx, new ItemStack(Items.field_151065_br, _amt));
            }
        }
    }
}
