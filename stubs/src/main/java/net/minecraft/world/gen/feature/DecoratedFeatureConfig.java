// Stand-in for DecoratedFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> field_214689_a;
	public final ConfiguredPlacement<?> field_214690_b;
	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> featureIn, ConfiguredPlacement<?> decoratorIn) { this.field_214689_a = featureIn; this.field_214690_b = decoratorIn; }
}
