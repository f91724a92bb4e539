// Stand-in for FrequencyConfig.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * Drops count, unlike Minecraft.
	 */
	public FrequencyConfig(int count) {}
}
