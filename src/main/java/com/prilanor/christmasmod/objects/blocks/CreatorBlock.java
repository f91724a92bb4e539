/*
 * An OreBlock that puts one fixed dedication line in front of the tooltip lines its superclass
 * adds.
 */
package com.prilanor.christmasmod.objects.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;

public class CreatorBlock extends OreBlock {

    public CreatorBlock(Block.Properties properties) {
        super(properties);
    }

    @Override
    public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The line is added before super.func_190948_a runs, so it comes first in the list. This
        // needs the given tooltip list to accept additions.
        tooltip.add(new StringTextComponent("§eThis block is dedicated to the creator of this mod, Sam Rivers."));
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }

}
