// Stand-in for OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final int field_202443_c;
	public final BlockState field_202444_d;
	/**
	 * Keeps only size and state and drops the target filler type, unlike Minecraft, which stores
	 * it.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.field_202443_c = size; this.field_202444_d = state; }
	public enum FillerBlockType { NATURAL_STONE }
}
