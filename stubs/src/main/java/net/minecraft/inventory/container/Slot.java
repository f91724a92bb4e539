// Stand-in for Slot.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private int slotIndex;
	public final int field_75223_e, field_75221_f;
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventoryIn;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); field_75224_c.func_70296_d(); }
}
