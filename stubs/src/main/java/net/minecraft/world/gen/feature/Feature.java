// Stand-in for Feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.*;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<TreeFeatureConfig> field_202301_A = new TreeFeature();
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<DecoratedFeatureConfig> field_214483_aK = new Feature<>();
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
	/**
	 * Always returns false and changes nothing; the game's features place blocks and report
	 * whether they did.
	 */
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) { return false; }
}
