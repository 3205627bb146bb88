// Stand-in for the loader's GameRegistry (stubs/, see README): the furnace's recipes and @ObjectHolder.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<SmeltingRecipe> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new SmeltingRecipe(input, output, xp));
	}

	/** The output of the recipe whose input has the stack's item and metadata, or the empty stack. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		for (SmeltingRecipe recipe : smelting)
			if (recipe.input.func_77973_b() == input.func_77973_b() && recipe.input.func_77960_j() == input.func_77960_j())
				return recipe.output;
		return ItemStack.EMPTY;
	}

	public static class SmeltingRecipe {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		SmeltingRecipe(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	/** Marks a static field that the loader fills with the object registered under the name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
