package com.prilanor.christmasmod.container;

import com.prilanor.christmasmod.init.ModContainerTypes;
import com.prilanor.christmasmod.tileentity.ExampleChestTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;

/**
 * Slot positions match the 175 by 183 screen: the chest's four rows from y 18, the player's
 * inventory from y 101 and the hotbar at y 159.
 */
public class ExampleChestContainer extends Container {
    public final ExampleChestTileEntity tileEntity;

    public ExampleChestContainer(final int windowId, final PlayerInventory playerInventory, final ExampleChestTileEntity tileEntity) {
        super(ModContainerTypes.EXAMPLE_CHEST.get(), windowId);
        this.tileEntity = tileEntity;
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 9; col++) {
                this.func_75146_a(new Slot(tileEntity, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.func_75146_a(new Slot(playerInventory, 9 + col + row * 9, 8 + col * 18, 101 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 159));
        }
    }

    /**
     * The client's side: the server sends the chest's position, and the chest is found in the
     * player's own world.
     */
    public ExampleChestContainer(final int windowId, final PlayerInventory playerInventory, final PacketBuffer data) {
        this(windowId, playerInventory, (ExampleChestTileEntity) playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c()));
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return this.tileEntity.func_70300_a(playerIn);
    }
}
