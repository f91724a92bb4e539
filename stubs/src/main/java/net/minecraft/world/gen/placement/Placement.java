// Stand-in for Placement.
package net.minecraft.world.gen.placement;

/**
 * Holds no placement logic, unlike Minecraft, whose placements generate positions.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	public static final Placement<HeightWithChanceConfig> field_215033_s = new Placement<>();
	public static final Placement<HeightWithChanceConfig> field_215034_t = new Placement<>();
	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }
}
