/*
 * An ore-style block whose only addition is a tooltip line asking the player to break it for a
 * prize; this line is added before the superclass contributes its own lines.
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

public class GiftBlock extends OreBlock
{

    public GiftBlock(Block.Properties properties) {
        super(properties);
    }

    @Override
    public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("\u00A7eDestroy this block for a chance to win a prize!"));

        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }
}
