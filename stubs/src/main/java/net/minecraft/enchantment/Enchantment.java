// Stand-in for Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Rarity, type and slots are ignored.
	 */
	protected Enchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {}
	public int func_77325_b() { return 1; }
	public int func_77319_d() { return 1; }
	protected boolean func_77326_a(Enchantment ench) { return this != ench; }
	public final boolean func_191560_c(Enchantment enchantmentIn) { return func_77326_a(enchantmentIn) && enchantmentIn.func_77326_a(this); }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
