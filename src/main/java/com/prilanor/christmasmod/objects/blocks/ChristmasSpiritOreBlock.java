/*
 * An OreBlock subclass that changes only the value of func_220281_a, which it draws from rand
 * through MathHelper.func_76136_a with the bounds 2 and 10.
 */
package com.prilanor.christmasmod.objects.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.util.math.MathHelper;

public class ChristmasSpiritOreBlock extends OreBlock {

    public ChristmasSpiritOreBlock(Block.Properties properties) {
        super(properties);
    }

    @Override
    protected int func_220281_a(Random rand) {
        return MathHelper.func_76136_a(rand, 2, 10);
    }

}
