// Stand-in for HeightWithChanceConfig.
package net.minecraft.world.gen.placement;

public class HeightWithChanceConfig implements IPlacementConfig {
	/**
	 * Drops both arguments, unlike Minecraft.
	 */
	public HeightWithChanceConfig(int count, float chance) {}
}
