// Stand-in for BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {}
