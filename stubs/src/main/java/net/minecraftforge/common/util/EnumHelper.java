// Stand-in for the loader's EnumHelper (stubs/, see README): each call makes a new material holding the given values.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	/**
	 * equipSound is ignored here; the game's material keeps it.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] protection, int enchantability,
			Object equipSound, float toughness) {
		return new ItemArmor.ArmorMaterial(name, textureName, durability, protection, enchantability, toughness);
	}
}
