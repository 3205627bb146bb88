// Stand-in for the game's Blocks (stubs/, see README): distinct blocks under the names the mod uses,
// each with its own item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150344_f = block("field_150344_f");
	public static final Block field_150352_o = block("field_150352_o");
	public static final Block field_150363_s = block("field_150363_s");
	public static final Block field_150364_r = block("field_150364_r");
	public static final Block field_150366_p = block("field_150366_p");
	public static final Block field_150403_cj = block("field_150403_cj");
	public static final Block field_150432_aD = block("field_150432_aD");
	public static final Block field_150436_aH = block("field_150436_aH");

	private static Block block(String name) {
		// Null material here; each of the game's blocks has one.
		Block block = new Block(null).func_149663_c(name);
		new ItemBlock(block).func_77655_b(name);
		return block;
	}
}
