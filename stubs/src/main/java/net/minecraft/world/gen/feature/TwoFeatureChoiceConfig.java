// Stand-in for TwoFeatureChoiceConfig.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	/**
	 * Keeps neither feature, unlike Minecraft, which stores both.
	 */
	public TwoFeatureChoiceConfig(ConfiguredFeature<?, ?> trueFeature, ConfiguredFeature<?, ?> falseFeature) {}
}
