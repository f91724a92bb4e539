// Stand-in for AtSurfaceWithExtraConfig.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	/**
	 * Stores none of its arguments, unlike Minecraft.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChanceIn, int extraCountIn) {}
}
