// Stand-in for the game's ItemHoe (stubs/, see README): keeps its tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial toolMaterial) {
		// Unlike the game's hoe, stack size stays 64 and max damage stays 0.
		this.toolMaterial = toolMaterial;
	}
}
