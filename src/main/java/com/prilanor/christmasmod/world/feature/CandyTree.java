/*
 * Defines the candy sapling's tree as one shared TreeFeatureConfig, built from the candy log,
 * candy leaves and candy sapling blocks, and hands it back whenever the game asks this Tree for
 * its growth feature.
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

public class CandyTree extends Tree {
	/**
	 * Built when the class loads from registry objects, so those blocks must already be
	 * registered; the sapling block must implement IPlantable or the cast fails.
	 */
	public static final TreeFeatureConfig CANDY_TREE_CONFIG  = (new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlockInit.candy_log.get().func_176223_P()), new SimpleBlockStateProvider(BlockInit.candy_leaves.get().func_176223_P()), new BlobFoliagePlacer(2, 0))).func_225569_d_(5).func_227354_b_(6).func_227360_i_(5).func_227352_a_().setSapling((IPlantable) BlockInit.candy_sapling.get()).func_225568_b_();

	@Override
	protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean flag) {
		// Both arguments are ignored, so every growth uses the same config.
		return Feature.field_202301_A.func_225566_b_(CANDY_TREE_CONFIG);
	}

}
