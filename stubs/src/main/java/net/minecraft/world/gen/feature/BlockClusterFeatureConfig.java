// Stand-in for Minecraft's BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {}
