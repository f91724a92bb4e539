/*
 * A plain block with no behaviour of its own beyond Block.
 */
package com.prilanor.christmasmod.objects.blocks;

import net.minecraft.block.Block;

public class PortalBlock extends Block
{
	public PortalBlock(Block.Properties properties)
	{
		super(properties);
	}
}
