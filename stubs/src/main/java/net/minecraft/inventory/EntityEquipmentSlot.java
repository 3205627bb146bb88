// Stand-in for the game's EntityEquipmentSlot (stubs/, see README).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
