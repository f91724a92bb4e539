/*
 * A wooden button that only forwards its properties to WoodButtonBlock.
 */
package com.prilanor.christmasmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.WoodButtonBlock;

public class ModWoodButtonBlock extends WoodButtonBlock
{
	public ModWoodButtonBlock(Block.Properties properties)
	{
		super(properties);
	}
}
