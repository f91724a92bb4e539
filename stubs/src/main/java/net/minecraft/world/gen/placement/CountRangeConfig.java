// Stand-in for CountRangeConfig.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	public final int field_202469_a, field_202470_b, field_202471_c, field_202472_d;
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.field_202469_a = count;
		this.field_202470_b = bottomOffset;
		this.field_202471_c = topOffset;
		this.field_202472_d = maximum;
	}
}
