/*
 * A crop block that adds nothing to CropsBlock beyond passing its properties through.
 */
package com.prilanor.christmasmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;

public class CandyCaneCropBlock extends CropsBlock {
    public CandyCaneCropBlock(Block.Properties builder) {
        super(builder);
    }
}
