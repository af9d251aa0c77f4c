// Minecraft stand-in
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * An interface here, while Minecraft's Ingredient is a class.
 */
public interface Ingredient {
	boolean test(ItemStack stack);

	static Ingredient func_193369_a(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(accepted -> accepted.item == stack.item);
	}
}
