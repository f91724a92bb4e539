// Stand-in for EnchantmentType.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR_FEET
}
