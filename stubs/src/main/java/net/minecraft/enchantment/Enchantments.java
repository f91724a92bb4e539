// Stand-in for Enchantments.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_185300_i = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, new EquipmentSlotType[]{EquipmentSlotType.FEET}) {
		public int func_77325_b() { return 3; }
	};
}
