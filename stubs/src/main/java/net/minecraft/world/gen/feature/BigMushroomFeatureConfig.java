// Stand-in for Minecraft's BigMushroomFeatureConfig.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {}
