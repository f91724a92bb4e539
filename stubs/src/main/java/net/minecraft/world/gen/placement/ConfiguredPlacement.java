// Stand-in for ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final DC field_215097_b;
	/**
	 * Drops the decorator, unlike Minecraft.
	 */
	public ConfiguredPlacement(Placement<DC> decorator, DC config) { this.field_215097_b = config; }
}
