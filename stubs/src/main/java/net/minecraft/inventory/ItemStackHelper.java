// Stand-in for ItemStackHelper.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
		ListNBT items = new ListNBT();
		for (int slot = 0; slot < list.size(); slot++) {
			if (list.get(slot).func_190926_b()) continue;
			CompoundNBT item = new CompoundNBT();
			item.func_74774_a("Slot", (byte) slot);
			items.add(list.get(slot).func_77955_b(item));
		}
		tag.func_218657_a("Items", items);
		return tag;
	}
	public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
		ListNBT items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			int slot = items.func_150305_b(i).func_74771_c("Slot") & 255;
			if (slot < list.size()) list.set(slot, ItemStack.func_199557_a(items.func_150305_b(i)));
		}
	}
}
