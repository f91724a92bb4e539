/*
 * A DoorBlock subclass that only forwards its properties to the DoorBlock constructor.
 */
package com.prilanor.christmasmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;

public class CandyDoor extends DoorBlock {
    public CandyDoor(Block.Properties builder) {
        super(builder);
    }
}
