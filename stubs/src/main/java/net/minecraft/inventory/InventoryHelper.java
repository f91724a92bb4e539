// Stand-in for InventoryHelper.
package net.minecraft.inventory;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_219961_a(World world, BlockPos pos, NonNullList<ItemStack> stacks) {
		for (ItemStack stack : stacks) {
			if (!stack.func_190926_b()) Block.func_180635_a(world, pos, stack.func_77979_a(stack.func_190916_E()));
		}
	}
}
