/*
 * A block with OreBlock's behaviour unchanged; it only passes its properties on.
 */
package com.prilanor.christmasmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;

public class PortalBlock2 extends OreBlock
{
	public PortalBlock2(Block.Properties properties)
	{
		super(properties);
	}
}
