// Stand-in for Minecraft's IWorldReader.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	int func_201696_r(BlockPos pos);
	boolean isAreaLoaded(BlockPos center, int range);
}
