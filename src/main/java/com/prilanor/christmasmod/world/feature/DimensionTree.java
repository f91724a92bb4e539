/*
 * Defines the dimension sapling's tree the same way as CandyTree, but with dimension log, leaves
 * and sapling blocks, a larger blob foliage placer (3, 2 against 2, 0) and different builder
 * numbers (20, 1, 10 against 5, 6, 5).
 */
package com.prilanor.christmasmod.world.feature;

import com.prilanor.christmasmod.init.BlockInit;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class DimensionTree extends Tree {
	/**
	 * Evaluated when the class loads, so the three dimension blocks must be registered first; the
	 * sapling must implement IPlantable.
	 */
	public static final TreeFeatureConfig DIMENSION_TREE_CONFIG  = (new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlockInit.dimension_log.get().func_176223_P()), new SimpleBlockStateProvider(BlockInit.dimension_leaves.get().func_176223_P()), new BlobFoliagePlacer(3, 2))).func_225569_d_(20).func_227354_b_(1).func_227360_i_(10).func_227352_a_().setSapling((IPlantable) BlockInit.dimension_sapling.get()).func_225568_b_();

	@Override
	protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean flag) {
		return Feature.field_202301_A.func_225566_b_(DIMENSION_TREE_CONFIG);
	}

}
