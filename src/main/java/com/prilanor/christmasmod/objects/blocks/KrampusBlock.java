/*
 * An ore-style block that adds nothing to OreBlock and only passes its properties through.
 */
package com.prilanor.christmasmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;

public class KrampusBlock extends OreBlock
{
    public KrampusBlock(Block.Properties properties) {
        super(properties);
    }
}
