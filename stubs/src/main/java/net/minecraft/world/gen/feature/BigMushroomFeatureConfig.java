// Stand-in for BigMushroomFeatureConfig.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {}
