// Stand-in for the game's ItemBlock (stubs/, see README): a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Recorded on construction here; the game records it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
