// Stand-in for the game's Items (stubs/, see README): distinct items under the names the mod uses,
// each known by that name, and the air item of empty stacks.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item AIR = item("air");
	public static final Item field_151042_j = item("field_151042_j");
	public static final Item field_151043_k = item("field_151043_k");
	public static final Item field_151044_h = item("field_151044_h");
	public static final Item field_151055_y = item("field_151055_y");
	public static final Item field_151065_br = item("field_151065_br");
	public static final Item field_151072_bj = item("field_151072_bj");
	public static final Item field_151100_aR = item("field_151100_aR");
	public static final Item field_151102_aT = item("field_151102_aT");
	public static final Item field_151103_aS = item("field_151103_aS");
	public static final Item field_151126_ay = item("field_151126_ay");
	public static final Item field_151131_as = item("field_151131_as");
	public static final Item field_151133_ar = item("field_151133_ar");

	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
