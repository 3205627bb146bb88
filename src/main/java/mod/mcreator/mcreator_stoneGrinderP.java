/*
 * Runs one grinding step on the inventory block at (x, y, z), using the position and world taken
 * from the dependencies map. Ten separate if blocks each test slot 0 for one input item and its
 * damage, slot 1 for an Items.field_151044_h stack of either of two damage values, and slot 2 for
 * room and a matching dust. A block that passes calls func_70298_a with a count of 1 on slots 0
 * and 1, then rebuilds slot 2 with two or one more of its dust. Every test and write looks the
 * tile entity up again, so each block sees the inventory as earlier blocks left it.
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
 * Declares no fields, so all state lives in the tile entity at the given position. The procedure
 * itself is static and needs no instance of this class.
 */
public class mcreator_stoneGrinderP extends red_forge_reborn.ModElement {
	/**
	 * Hands the instance to the red_forge_reborn.ModElement superclass and does nothing else.
	 */
	public mcreator_stoneGrinderP(red_forge_reborn instance) {
		super(instance);
	}

	/**
	 * Inputs arrive by the string keys "x", "y", "z" and "world". The three coordinate keys must
	 * hold Integer values and "world" a World, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first null one ends the call after
		// a message to System.err. Nothing in the world is read or changed in that case, and later
		// missing keys go unreported; a map holding only "world" prints the x message and stops.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure stoneGrinderP!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure stoneGrinderP!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure stoneGrinderP!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure stoneGrinderP!");
			return;
		}
		// Casting Object to int unboxes an Integer. A Long or Double stored under a coordinate key
		// throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is a local that is never reassigned, which is what lets every anonymous object
		// below capture it.
		World world = (World) dependencies.get("world");

		// Slot 0: input, slot 1: coal or charcoal as fuel, slot 2: output
		if ((((new Object() {
			// Each new Object() { ... } builds an anonymous class only to call its one method
			// once. getItemStack fetches the tile entity at pos and returns func_70301_a for the
			// requested slot, here slot 0. The caller compares that stack's func_77973_b result by
			// reference (==) with the one from a fresh one-item stack of mcreator_copperOre.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The tile entity is fetched anew on every helper call, never cached across tests,
				// so a read made after an earlier block's writes sees the updated slots.
				TileEntity inv = world.func_175625_s(pos);
				// Only a TileEntityLockableLoot is read; any other tile entity, or none at all,
				// leads to the null return.
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_copperOre.block, 1).func_77973_b()))
				&& (((new Object() {
					// Slot 0's func_77960_j must also equal that of a new one-item
					// mcreator_copperOre.block stack. A stack of the same item with any other
					// damage value fails the whole block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_copperOre.block, 1)
						.func_77960_j()))
				&& ((((new Object() {
					// The fuel test is an OR of two item-and-damage pairs on slot 1. Both pairs
					// name Items.field_151044_h: one uses the damage of the two-argument stack,
					// the other damage 1, and any other damage is rejected.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))
						&& (((new Object() {
							// The first pair needs slot 1's damage to equal the damage carried by
							// new ItemStack(Items.field_151044_h, 1).
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1)
								.func_77960_j()))
						|| (((new Object() {
							// The second pair's item test gives the same result as the first one,
							// since both stacks are built from Items.field_151044_h. Only the
							// damage test that follows tells the two pairs apart.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 1)
								.func_77973_b()))
								&& (((new Object() {
									// Worked case: slot 1 holding Items.field_151044_h with damage
									// 1 fails the first pair at its damage test and passes here.
									// Damage 2 fails both pairs, so the block is skipped.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
										1, 1).func_77960_j())))
				&& (((new Object() {
					// getAmount returns func_190916_E of the slot's stack, or 0 when the tile
					// entity is not a TileEntityLockableLoot or the stack is null. Requiring at
					// most 62 in slot 2 keeps the later write at or below 62 + 2 = 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// Only a null stack is mapped to 0 here; for any non-null stack, its
							// func_190916_E value is passed through unchanged.
							if (stack != null)
								return stack.func_190916_E();
						}
						// The 0 fallback makes a missing or foreign tile entity look like an empty
						// slot to both the bound and the emptiness test.
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 62))
				&& ((((new Object() {
					// Slot 2 is usable when getAmount reports 0, whatever item it holds, or when
					// it already holds mcreator_copperDust.item with a matching damage. For
					// example, 10 of that dust passes, while 10 of any other item fails and skips
					// the block.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0))
						|| (((new Object() {
							// Item identity is again checked by reference, against func_77973_b of
							// a new mcreator_copperDust.item stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_copperDust.item, 1)
								.func_77973_b()))
								&& (((new Object() {
									// The damage must match as well, so dust of the same item with
									// another damage value blocks this block instead of being
									// added to.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
										mcreator_copperDust.item, 1).func_77960_j())))) {
			{
				// The effects run in order slot 0, slot 1, slot 2, and each re-fetches the tile
				// entity. Here func_70298_a receives slot 0 and a count of 1, once per passing
				// run, whatever size the slot 0 stack has.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 1 gets the same count-1 call, whichever of the two accepted damage values
				// it held.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 2 is handed a new stack built only from mcreator_copperDust.item and a
				// count, so the count is all that carries over from the old contents of the slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_copperDust.item,
							new Object() {
								// The count is read again from slot 2 at write time rather than
								// reused from the condition. Since only slots 0 and 1 changed in
								// between, it equals the value tested. Worked case: 0 gives 2, 30
								// gives 32, 62 gives 64.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 2));
				}
			}
		}
		// This is a separate if, not an else-if, so it runs after the copper ore block may already
		// have changed the slots. It tests slot 0 for mcreator_copperIngot.item, which feeds the
		// same mcreator_copperDust.item output but adds one instead of two.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_copperIngot.item, 1).func_77973_b()))
				&& (((new Object() {
					// Slot 0's damage must equal that of a new one-item mcreator_copperIngot.item
					// stack, just as the ore block requires for its input.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_copperIngot.item, 1)
						.func_77960_j()))
				&& ((((new Object() {
					// The slot 1 fuel test is the same two-pair OR on Items.field_151044_h as in
					// the copper ore block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1)
								.func_77960_j()))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
										1, 1).func_77960_j())))
				&& (((new Object() {
					// The bound is 63, one higher than in the blocks that add two, because only
					// one is added here: 63 + 1 = 64 is the highest count slot 2 can reach.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 63))
				&& ((((new Object() {
					// The empty-or-same-dust rule matches the copper ore block, so both copper
					// inputs can build up a single slot-2 stack of mcreator_copperDust.item.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0))
						|| (((new Object() {
							// As before, an item of a different identity in slot 2 with a nonzero
							// count fails here and the whole block is skipped.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_copperDust.item, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
										mcreator_copperDust.item, 1).func_77960_j())))) {
			{
				// The count-1 calls on slots 0 and 1 come before slot 2 is rewritten, in the same
				// order as in the first block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The new slot-2 stack is again mcreator_copperDust.item, the same item the output
				// test above accepted.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_copperDust.item,
							new Object() {
								// Worked case: 63 in slot 2 passes the bound and becomes 64. A
								// count of 64 fails the bound, so nothing in this block runs and
								// slots 0 and 1 keep their contents.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
		// Same shape as the copper ore block, with mcreator_tinOre.block as the input and
		// mcreator_tinDust.item as the output, two per passing run.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_tinOre.block, 1).func_77973_b()))
				&& (((new Object() {
					// A tin ore stack whose damage differs from a new one-item
					// mcreator_tinOre.block stack fails here.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_tinOre.block, 1)
						.func_77960_j()))
				&& ((((new Object() {
					// Fuel is tested exactly as in the blocks above, so the accepted slot 1 damage
					// values are the same for every input.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1)
								.func_77960_j()))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
										1, 1).func_77960_j())))
				&& (((new Object() {
					// The limit is 62 again because this block adds two: 61 becomes 63, 62 becomes
					// 64, and 63 is refused.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 62))
				&& ((((new Object() {
					// A slot 2 holding a nonzero count of an item other than
					// mcreator_tinDust.item, for instance dust a copper block just wrote, fails
					// this test. Only an empty slot or tin dust lets the block run.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_tinDust.item, 1)
								.func_77973_b()))
								&& (((new Object() {
									// A damage mismatch on a tin dust stack also stops the block,
									// leaving every slot untouched.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
										mcreator_tinDust.item, 1).func_77960_j())))) {
			{
				// Slot 0 gets the count-1 call only after every condition has passed, so a failed
				// output test costs no input.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 1 gets its count-1 call next, once per run.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The rebuilt slot-2 stack is of mcreator_tinDust.item, matching the item tested
				// in the output condition.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_tinDust.item,
							new Object() {
								// Adds 2 to the slot-2 count read here. With the 62 bound, the
								// result ranges from 2, for an empty slot, up to 64.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 2));
				}
			}
		}
		// The tin counterpart of the copper ingot block: mcreator_tinIngot.item in slot 0 yields
		// one mcreator_tinDust.item per passing run.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_tinIngot.item, 1).func_77973_b()))
				&& (((new Object() {
					// The ingot's damage must match a new one-item mcreator_tinIngot.item stack,
					// as with every input in this procedure.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_tinIngot.item, 1)
						.func_77960_j()))
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1)
								.func_77960_j()))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
										1, 1).func_77960_j())))
				&& (((new Object() {
					// The bound of 63 pairs with the +1 write below: 62 becomes 63, 63 becomes 64,
					// and 64 is refused.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 63))
				&& ((((new Object() {
					// Because the tin ore block above may already have written tin dust during
					// this call, this test can see a slot 2 that an earlier block just filled and
					// still pass, as long as the count stays within the bound.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_tinDust.item, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
										mcreator_tinDust.item, 1).func_77960_j())))) {
			{
				// Each passing run ends with one count-1 call on slot 0 here and one on slot 1
				// below.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// The slot-1 call is the same whichever of the two fuel damage values was
				// accepted.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The tile entity is looked up once more for the write, as in every block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_tinDust.item,
							new Object() {
								// Worked case: an empty slot 2 that held another item with count 0
								// is replaced by a one-item mcreator_tinDust.item stack, since the
								// new stack is built from scratch.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
		// Input mcreator_frostiumOre.block, output mcreator_frostiumDust.item, two per run, with
		// the same slot tests as the copper and tin ore blocks.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_frostiumOre.block, 1).func_77973_b()))
				&& (((new Object() {
					// A frostium ore stack of any other damage value fails here and leaves all
					// three slots as they were.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_frostiumOre.block, 1)
						.func_77960_j()))
				&& ((((new Object() {
					// The fuel pairs are again Items.field_151044_h at the two-argument stack's
					// damage or at damage 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1)
								.func_77960_j()))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
										1, 1).func_77960_j())))
				&& (((new Object() {
					// Limit 62 so that 62 + 2 stays at 64. A slot 2 already filled to 64 by an
					// earlier block in the same call fails here.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 62))
				&& ((((new Object() {
					// Slot 2 must be empty by count, or hold mcreator_frostiumDust.item with
					// matching damage.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_frostiumDust.item, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
										mcreator_frostiumDust.item, 1).func_77960_j())))) {
			{
				// Slot 0 gets its count-1 call before slot 1, matching the order in every other
				// block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// The slot-1 call follows, with the same count of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The new slot-2 stack holds mcreator_frostiumDust.item, built only from that item
				// and the computed count.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_frostiumDust.item,
							new Object() {
								// The count comes from a fresh read of slot 2; for example, 40
								// becomes 42.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 2));
				}
			}
		}
		// mcreator_frostiumIngot.item in slot 0 adds one mcreator_frostiumDust.item per run,
		// sharing the output stack the frostium ore block builds.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_frostiumIngot.item, 1).func_77973_b()))
				&& (((new Object() {
					// The ingot's damage must equal that of a new one-item
					// mcreator_frostiumIngot.item stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_frostiumIngot.item, 1)
						.func_77960_j()))
				&& ((((new Object() {
					// Fuel follows the same two accepted pairs as in every block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1)
								.func_77960_j()))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
										1, 1).func_77960_j())))
				&& (((new Object() {
					// The 63 bound matches the single-unit write below: 63 + 1 = 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 63))
				&& ((((new Object() {
					// Slot 2 passes when its count is 0, or when it holds
					// mcreator_frostiumDust.item with a matching damage.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_frostiumDust.item, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
										mcreator_frostiumDust.item, 1).func_77960_j())))) {
			{
				// Slot 0 receives the count-1 call first, then slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The write uses mcreator_frostiumDust.item, the same item the output test
				// checked.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_frostiumDust.item,
							new Object() {
								// Worked case: 0 in slot 2 becomes 1, and 50 becomes 51.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
		// Here the input is Blocks.field_150366_p, a block from net.minecraft.init.Blocks,
		// compared through the func_77973_b of its one-item stack. The output is
		// mcreator_ironDust.item, two per run.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150366_p, 1).func_77973_b()))
				&& (((new Object() {
					// The damage of slot 0 must equal that of a new one-item Blocks.field_150366_p
					// stack, so a stack of a different damage value is not accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150366_p, 1)
						.func_77960_j()))
				&& ((((new Object() {
					// Slot 1 must pass the same Items.field_151044_h pair test as in the mod's own
					// ore blocks.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1)
								.func_77960_j()))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
										1, 1).func_77960_j())))
				&& (((new Object() {
					// Limit 62 for a +2 write; for example, 62 becomes 64 and 63 is refused.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 62))
				&& ((((new Object() {
					// An empty slot 2, or mcreator_ironDust.item of matching damage, is required
					// before anything changes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0))
						|| (((new Object() {
							// Identity is compared by reference, against func_77973_b of a new
							// mcreator_ironDust.item stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_ironDust.item, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_ironDust.item,
										1).func_77960_j())))) {
			{
				// Slot 0 gets the count-1 call, then slot 1 below.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The slot-2 stack is rebuilt as mcreator_ironDust.item.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_ironDust.item, new Object() {
						// The slot-2 count plus 2 becomes the new stack's size; 20 becomes 22.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 2));
				}
			}
		}
		// Items.field_151042_j in slot 0 yields one mcreator_ironDust.item per run, into the same
		// output stack as the Blocks.field_150366_p block.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()))
				&& (((new Object() {
					// The damage of slot 0 must equal that of a new one-item Items.field_151042_j
					// stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151042_j, 1)
						.func_77960_j()))
				&& ((((new Object() {
					// The fuel test is unchanged from the blocks above.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1)
								.func_77960_j()))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
										1, 1).func_77960_j())))
				&& (((new Object() {
					// The 63 bound with a +1 write caps slot 2 at 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 63))
				&& ((((new Object() {
					// An empty slot 2, or one holding mcreator_ironDust.item of matching damage,
					// lets the block run.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_ironDust.item, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_ironDust.item,
										1).func_77960_j())))) {
			{
				// The count-1 calls on slots 0 and 1 precede the slot-2 write, as in every block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The new slot-2 stack is mcreator_ironDust.item.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_ironDust.item,
							new Object() {
								// Worked case: 63 becomes 64; any count above 63 would already
								// have failed the bound.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
		// Input Blocks.field_150352_o, a block from net.minecraft.init.Blocks, with output
		// mcreator_goldDust.item, two per run.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150352_o, 1).func_77973_b()))
				&& (((new Object() {
					// Slot 0's damage must equal that of a new one-item Blocks.field_150352_o
					// stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150352_o, 1)
						.func_77960_j()))
				&& ((((new Object() {
					// Fuel is accepted only for the same two Items.field_151044_h item-and-damage
					// pairs.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1)
								.func_77960_j()))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
										1, 1).func_77960_j())))
				&& (((new Object() {
					// The limit of 62 keeps the +2 write at 64 or less.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 62))
				&& ((((new Object() {
					// Slot 2 must be empty by count, or already hold mcreator_goldDust.item with a
					// matching damage.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_goldDust.item, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_goldDust.item,
										1).func_77960_j())))) {
			{
				// Slot 0 gets the count-1 call, then slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The rebuilt stack is mcreator_goldDust.item, built from the item and the new
				// count only.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_goldDust.item,
							new Object() {
								// Worked case: 10 in slot 2 becomes 12.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 2));
				}
			}
		}
		// As the last block, this sees every change made by the nine blocks above.
		// Items.field_151043_k in slot 0 yields one mcreator_goldDust.item per run.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()))
				&& (((new Object() {
					// Slot 0's damage must equal that of a new one-item Items.field_151043_k
					// stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151043_k, 1)
						.func_77960_j()))
				&& ((((new Object() {
					// The fuel test is the same as in all the other blocks.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1)
								.func_77960_j()))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
										1, 1).func_77960_j())))
				&& (((new Object() {
					// The bound of 63 allows 63 + 1 = 64 and refuses anything higher.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 63))
				&& ((((new Object() {
					// Slot 2 must be empty by count, or hold mcreator_goldDust.item of matching
					// damage; for example, gold dust written by the Blocks.field_150352_o block
					// earlier in the same call passes, provided the bound still holds.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0))
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_goldDust.item, 1)
								.func_77973_b()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_goldDust.item,
										1).func_77960_j())))) {
			{
				// Slot 0 receives the count-1 call before slot 1, the same order as everywhere
				// else.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The slot-2 stack is rebuilt as mcreator_goldDust.item, ending the procedure's
				// last possible write.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_goldDust.item,
							new Object() {
								// The fresh slot-2 count plus 1 gives the new size; 0 becomes 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
	}
}
