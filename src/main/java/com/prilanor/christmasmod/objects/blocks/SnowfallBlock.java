/*
 * An ore-type block that adds nothing to OreBlock and only forwards its properties.
 */
package com.prilanor.christmasmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;

public class SnowfallBlock extends OreBlock
{
	public SnowfallBlock(Block.Properties properties)
	{
		super(properties);
	}
}
