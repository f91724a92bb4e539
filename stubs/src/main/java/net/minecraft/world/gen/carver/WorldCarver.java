// Stand-in for WorldCarver.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C extends ICarverConfig> {
	/**
	 * Plain instances that carve nothing, unlike the game's carver subclasses.
	 */
	public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<>();
	public static final WorldCarver<ProbabilityConfig> field_222710_b = new WorldCarver<>();
}
