/*
 * Adds a christmas spirit ore feature to the underground-ores stage of every biome in Forge's
 * registry; generate is the public entry point and simply runs that setup.
 */
package com.prilanor.christmasmod.world.gen;

import com.prilanor.christmasmod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class ChristmasOreGeneration {
	
	private static void setupOreGeneration() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Ore replaces natural stone in veins of size 10, with CountRangeConfig(20, 5, 0, 128)
			// setting count, bottom offset, top offset and maximum; each call adds the feature
			// again and covers only biomes registered so far.
			biome.func_203611_a(
					GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.NATURAL_STONE,
							BlockInit.christmasspiritoreblock.get().func_176223_P(),
							10))
						.func_227228_a_(Placement.field_215028_n
							.func_227446_a_(new CountRangeConfig(
								20, 5, 0, 128))));
		}
	}
	
	public static void generate() {
		setupOreGeneration();
	}

}
