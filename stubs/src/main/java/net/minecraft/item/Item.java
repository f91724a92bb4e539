// Stand-in for Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private int maxDamage;
	/**
	 * Keeps only max damage from the properties; Minecraft's also takes stack size, group and
	 * more.
	 */
	public Item(Item.Properties properties) { this.maxDamage = properties.maxDamage; }
	public Item func_199767_j() { return this; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public String toString() { return String.valueOf(getRegistryName()); }
	public static class Properties {
		private int maxDamage;
		public Properties func_200918_c(int maxDamageIn) { maxDamage = maxDamageIn; return this; }
	}
}
