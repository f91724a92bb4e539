/*
 * Holds a 36-stack inventory for both chests and saves it with the block. Writing adds the stacks
 * after the parent's data, and reading rebuilds the list at the size func_70302_i_ gives before
 * filling it.
 */
package com.prilanor.christmasmod.tileentity;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;

/**
 * What both chests share: 36 slots, four rows of nine, saved with the chest.
 */
public abstract class ModChestTileEntity extends LockableLootTileEntity {
    private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

    protected ModChestTileEntity(TileEntityType<?> type) {
        super(type);
    }

    @Override
    public int func_70302_i_() {
        // Must stay equal to the list's initial size and to ModChestContainer's 36 chest slots.
        return 36;
    }

    // Public, since the chest blocks read the contents to drop them.
    @Override
    public NonNullList<ItemStack> func_190576_q() {
        return this.chestContents;
    }

    @Override
    protected void func_199721_a(NonNullList<ItemStack> itemsIn) {
        this.chestContents = itemsIn;
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        ItemStackHelper.func_191282_a(compound, this.chestContents);
        return compound;
    }

    @Override
    public void func_145839_a(CompoundNBT compound) {
        super.func_145839_a(compound);
        // Starts from a fresh all-empty list, so a slot missing from the saved data comes back
        // empty instead of keeping an old stack.
        this.chestContents = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.chestContents);
    }
}
