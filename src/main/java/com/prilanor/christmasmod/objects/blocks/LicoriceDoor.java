/*
 * A door with DoorBlock's behaviour unchanged; it only forwards its properties.
 */
package com.prilanor.christmasmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;

public class LicoriceDoor extends DoorBlock
{
	public LicoriceDoor(Block.Properties builder)
	{
		super(builder);
	}
}
