// Stand-in for ItemStack.
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private Item item;
	private int count;
	private Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(IItemProvider itemIn) { this(itemIn, 1); }
	public ItemStack(IItemProvider itemIn, int count) { this.item = itemIn == null ? null : itemIn.func_199767_j(); this.count = count; }
	public static ItemStack func_199557_a(CompoundNBT compound) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"));
	}
	/**
	 * Writes only id and count, so enchantments are not saved, unlike Minecraft.
	 */
	public CompoundNBT func_77955_b(CompoundNBT nbt) { nbt.func_74778_a("id", item.getRegistryName().toString()); nbt.func_74774_a("Count", (byte) count); return nbt; }
	/**
	 * An air item is not counted as empty here, unlike Minecraft.
	 */
	public boolean func_190926_b() { return this == field_190927_a || item == null || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int countIn) { count = countIn; }
	public void func_190918_g(int amount) { count -= amount; }
	public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count); copy.enchantments.putAll(enchantments); return copy; }
	public ItemStack func_77979_a(int amount) { ItemStack split = func_77946_l(); split.func_190920_e(Math.min(amount, count)); func_190918_g(split.count); return split; }
	public void func_77966_a(Enchantment ench, int level) { enchantments.put(ench, level); }
	public Map<Enchantment, Integer> getEnchantmentTagList() { return enchantments; }
}
