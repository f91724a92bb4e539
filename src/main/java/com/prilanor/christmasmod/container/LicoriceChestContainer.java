/*
 * Builds the licorice chest's menu. The server-side constructor takes the tile entity itself, and
 * the client one reads a block position from the packet and casts whatever sits there. Both pass
 * LICORICE_CHEST's container type to ModChestContainer.
 */
package com.prilanor.christmasmod.container;

import com.prilanor.christmasmod.init.ModContainerTypes;
import com.prilanor.christmasmod.tileentity.LicoriceChestTileEntity;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public class LicoriceChestContainer extends ModChestContainer {
    public LicoriceChestContainer(final int windowId, final PlayerInventory playerInventory, final LicoriceChestTileEntity tileEntity) {
        super(ModContainerTypes.LICORICE_CHEST.get(), windowId, playerInventory, tileEntity);
    }

    // The client's side: the chest is found at the position the server sent.
    public LicoriceChestContainer(final int windowId, final PlayerInventory playerInventory, final PacketBuffer data) {
        this(windowId, playerInventory, (LicoriceChestTileEntity) playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c()));
    }
}
