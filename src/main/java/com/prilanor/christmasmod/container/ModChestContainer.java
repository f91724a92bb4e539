/*
 * Lays out a chest menu of 72 slots: the chest's 36 first, then the player's 27 main slots, then
 * the 9 hotbar slots. The chest decides whether a player may keep using the menu.
 */
package com.prilanor.christmasmod.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;

/**
 * What both chests' containers share. Slots match the 175 by 183 screen: the chest's four rows
 * from y 18, the player's inventory from y 101 and the hotbar at y 159.
 */
public abstract class ModChestContainer extends Container {
    private final IInventory chest;

    protected ModChestContainer(ContainerType<?> type, int windowId, PlayerInventory playerInventory, IInventory chest) {
        super(type, windowId);
        this.chest = chest;
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 9; col++) {
                // The chest slot index col + row*9 runs from 0 to 35, so the chest needs at least
                // 36 slots. For example, row 2, col 3 is index 21, drawn at x 62, y 54.
                this.func_75146_a(new Slot(chest, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Inventory indices start at 9, skipping hotbar slots 0 to 8, which are added
                // after.
                this.func_75146_a(new Slot(playerInventory, 9 + col + row * 9, 8 + col * 18, 101 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 159));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return this.chest.func_70300_a(playerIn);
    }
}
