// Stand-in for the game's ItemSpade (stubs/, see README): keeps its tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
