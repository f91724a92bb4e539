/*
 * Fills in the licorice chest: its tile entity type, a fresh "Licorice Chest" text on each call,
 * and a LicoriceChestContainer built on this entity, so the menu's chest slots read and write
 * these stacks.
 */
package com.prilanor.christmasmod.tileentity;

import com.prilanor.christmasmod.container.LicoriceChestContainer;
import com.prilanor.christmasmod.init.ModTileEntityTypes;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class LicoriceChestTileEntity extends ModChestTileEntity {
    public LicoriceChestTileEntity() {
        super(ModTileEntityTypes.LICORICE_CHEST.get());
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new StringTextComponent("Licorice Chest");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        return new LicoriceChestContainer(id, player, this);
    }
}
