// Stand-in for BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private Direction face;
	private BlockPos pos;
	/**
	 * Drops the hit vector and inside flag, which the game's result keeps and returns.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) { this.face = face; this.pos = pos; }
	public BlockPos func_216350_a() { return pos; }
	public Direction func_216354_b() { return face; }
}
