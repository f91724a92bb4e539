package com.prilanor.christmasmod.tileentity;

import com.prilanor.christmasmod.container.ExampleChestContainer;
import com.prilanor.christmasmod.init.ModTileEntityTypes;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

/**
 * Holds the chest's 36 slots, four rows of nine.
 */
public class ExampleChestTileEntity extends LockableLootTileEntity {
    private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

    public ExampleChestTileEntity() {
        super(ModTileEntityTypes.EXAMPLE_CHEST.get());
    }

    @Override
    public int func_70302_i_() {
        return 36;
    }

    /**
     * Public, since the chest block reads the contents to drop them.
     */
    @Override
    public NonNullList<ItemStack> func_190576_q() {
        return this.chestContents;
    }

    @Override
    protected void func_199721_a(NonNullList<ItemStack> itemsIn) {
        this.chestContents = itemsIn;
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new StringTextComponent("Example Chest");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        return new ExampleChestContainer(id, player, this);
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
        this.chestContents = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.chestContents);
    }
}
