// Stand-in for DefaultBiomeFeatures.
package net.minecraft.world.biome;

import net.minecraft.block.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig();
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig();
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig();
	/**
	 * Adds three ore features; Minecraft's method adds six.
	 */
	public static void func_222288_h(Biome biomeIn) {
		addOre(biomeIn, Blocks.field_150365_q, 17, new CountRangeConfig(20, 0, 0, 128));
		addOre(biomeIn, Blocks.field_150366_p, 9, new CountRangeConfig(20, 0, 0, 64));
		addOre(biomeIn, Blocks.field_150352_o, 9, new CountRangeConfig(2, 0, 0, 32));
	}
	public static void func_222328_i(Biome biomeIn) { addOre(biomeIn, Blocks.field_150352_o, 9, new CountRangeConfig(20, 32, 32, 80)); }
	public static void func_222291_j(Biome biomeIn) { addOre(biomeIn, Blocks.field_150412_bA, 1, new CountRangeConfig(3, 4, 4, 32)); }
	private static void addOre(Biome biome, Block ore, int size, CountRangeConfig range) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
				.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.func_176223_P(), size))
				.func_227228_a_(Placement.field_215028_n.func_227446_a_(range)));
	}
}
