// Stand-in for Direction.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);
	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private int x, y, z, horizontalIndex;
	Direction(int x, int y, int z, int horizontalIndex) { this.x = x; this.y = y; this.z = z; this.horizontalIndex = horizontalIndex; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public int func_176736_b() { return horizontalIndex; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	/**
	 * These two return up or down unchanged, whereas the game throws IllegalStateException for
	 * vertical directions.
	 */
	public Direction func_176746_e() { return horizontalIndex < 0 ? this : func_176731_b(horizontalIndex + 1); }
	public Direction func_176735_f() { return horizontalIndex < 0 ? this : func_176731_b(horizontalIndex + 3); }
	public static Direction func_176731_b(int index) { return BY_HORIZONTAL_INDEX[Math.abs(index % 4)]; }
	public static Direction func_176733_a(double angle) { return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3); }
}
