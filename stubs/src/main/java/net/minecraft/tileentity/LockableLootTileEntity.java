// Stand-in for LockableLootTileEntity.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableLootTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	protected LockableLootTileEntity(TileEntityType<?> typeIn) { super(typeIn); }
	protected abstract NonNullList<ItemStack> func_190576_q();
	protected abstract void func_199721_a(NonNullList<ItemStack> itemsIn);
	protected abstract ITextComponent func_213907_g();
	protected abstract Container func_213906_a(int id, PlayerInventory player);
	public ITextComponent func_145748_c_() { return func_213907_g(); }
	/**
	 * Opens the menu with no lock check or loot-table fill, both of which Minecraft performs
	 * first.
	 */
	public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) { return func_213906_a(id, playerInventory); }
	public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
	public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); func_70296_d(); }
	public boolean func_70300_a(PlayerEntity player) {
		return field_145850_b.func_175625_s(field_174879_c) == this
				&& player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}
}
