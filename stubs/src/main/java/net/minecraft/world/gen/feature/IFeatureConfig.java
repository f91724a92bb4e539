// Stand-in for IFeatureConfig.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {}
