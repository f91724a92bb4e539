// Stand-in for PlayerInventory.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.*;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity playerIn) { this.field_70458_d = playerIn; }
	/**
	 * Only the 36 main slots; Minecraft also counts armor and offhand, 41 in all.
	 */
	public int func_70302_i_() { return field_70462_a.size(); }
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
	public void func_70296_d() {}
	public boolean func_70300_a(PlayerEntity player) { return player == field_70458_d; }
	public ITextComponent func_145748_c_() { return new TranslationTextComponent("container.inventory"); }
}
