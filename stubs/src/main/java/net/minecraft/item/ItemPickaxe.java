// Stand-in for the game's ItemPickaxe (stubs/, see README): keeps its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
