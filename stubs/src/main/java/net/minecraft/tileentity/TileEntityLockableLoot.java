// Stand-in for the game's TileEntityLockableLoot (stubs/, see README): a fixed number of slots,
// the empty stack in every empty one.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes up to count off the slot and returns what was taken; the slot is empty at 0. */
	public ItemStack func_70298_a(int index, int count) {
		// A bad index throws here; the game's returns the empty stack.
		ItemStack stack = slots[index];
		int taken = Math.min(count, stack.func_190916_E());
		if (taken <= 0)
			return ItemStack.EMPTY;
		int left = stack.func_190916_E() - taken;
		slots[index] = left == 0 ? ItemStack.EMPTY : new ItemStack(stack.func_77973_b(), left, stack.func_77960_j());
		return new ItemStack(stack.func_77973_b(), taken, stack.func_77960_j());
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
