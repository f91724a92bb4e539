package com.prilanor.christmasmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;

/**
 * Crop with no behaviour of its own; growth comes from CropsBlock.
 */
public class CandyCaneCropBlock extends CropsBlock {
    public CandyCaneCropBlock(Block.Properties builder) {
        super(builder);
    }
}
