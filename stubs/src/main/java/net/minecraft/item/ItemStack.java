// Stand-in for the game's ItemStack (stubs/, see README): item, count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	/** Stands in every empty slot. */
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	/**
	 * Final here, so a stack never changes its count; the game's ItemStack grows and shrinks in
	 * place.
	 */
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return metadata;
	}

	public int func_190916_E() {
		return count;
	}

	@Override
	public String toString() {
		return count + "x " + item + (metadata != 0 ? "@" + metadata : "");
	}
}
