// Stand-in for ChunkPos.
package net.minecraft.util.math;

public class ChunkPos {
	/**
	 * Keeps neither coordinate, unlike Minecraft.
	 */
	public ChunkPos(int x, int z) {}
}
