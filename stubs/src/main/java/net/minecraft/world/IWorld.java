// Stand-in for IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	int func_201696_r(BlockPos pos);
	boolean isAreaLoaded(BlockPos center, int range);
	boolean func_180501_a(BlockPos pos, BlockState newState, int flags);
}
