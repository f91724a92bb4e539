// Stand-in for Ingredient.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private Set<Object> items = new HashSet<>();
	public static Ingredient func_199804_a(IItemProvider... itemsIn) {
		Ingredient ingredient = new Ingredient();
		for (IItemProvider item : itemsIn) ingredient.items.add(item.func_199767_j());
		return ingredient;
	}
	/**
	 * An empty ingredient never matches here, whereas Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b()); }
}
