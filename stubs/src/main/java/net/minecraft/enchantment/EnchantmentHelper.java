// Stand-in for EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) { return stack.func_190926_b() ? 0 : stack.getEnchantmentTagList().getOrDefault(enchID, 0); }
}
