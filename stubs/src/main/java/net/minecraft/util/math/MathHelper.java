// Stand-in for MathHelper.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/**
	 * Uses exact Math.sin; the game reads a lookup table, so results can differ slightly.
	 */
	public static float func_76126_a(float value) { return (float) Math.sin(value); }
	public static int func_76128_c(double value) { return (int) Math.floor(value); }
	public static float func_76131_a(float num, float min, float max) { return num < min ? min : Math.min(num, max); }
	public static int func_76136_a(Random random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
}
