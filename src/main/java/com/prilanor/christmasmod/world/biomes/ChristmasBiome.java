/*
 * Builds a biome from the given builder, then fills in its spawn lists, air carvers and vegetal
 * decorations, including the mod's candy and dimension trees, before adding three groups of
 * vanilla defaults. It also overrides two colour methods so that both return one fixed value.
 * KrampusBiome repeats the same layout with one tree and different spawns.
 */
package com.prilanor.christmasmod.world.biomes;

import com.prilanor.christmasmod.world.feature.CandyTree;
import com.prilanor.christmasmod.world.feature.DimensionTree;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.HeightWithChanceConfig;
import net.minecraft.world.gen.placement.Placement;

public class ChristmasBiome extends net.minecraft.world.biome.Biome {
    public ChristmasBiome(Builder biomeBuilder) {
        super(biomeBuilder);
        // A SpawnListEntry takes a weight, a minimum group size and a maximum group size. Here
        // monsters have weight 10 in groups of 2 to 5, and creatures have weight 20 in groups of 2
        // to 10.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 10, 2, 5));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_226289_e_, 20, 2, 10));

        // Both carvers run in the AIR carving stage, each with its own chance taken from its
        // ProbabilityConfig.
        this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
        this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222710_b, new ProbabilityConfig(0.02F)));

        // The choice config holds two configured features and picks one of them for each
        // placement; FrequencyConfig(1) gives one attempt.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_), Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_))).func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
        // HeightWithChanceConfig(1, 0.25F) gives one attempt with a 0.25 chance; the next line
        // halves that chance to 0.125.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215033_s.func_227446_a_(new HeightWithChanceConfig(1, 0.25F))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215034_t.func_227446_a_(new HeightWithChanceConfig(1, 0.125F))));
        // AtSurfaceWithExtraConfig(3, 0.1F, 1) places 3 trees at the surface, plus 1 more with
        // chance 0.1, so 3 or 4 per chunk. The dimension tree below uses the same numbers.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(CandyTree.CANDY_TREE_CONFIG).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(DimensionTree.DIMENSION_TREE_CONFIG).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222328_i(this);
        DefaultBiomeFeatures.func_222291_j(this);

    }
    /**
     * Both methods ignore position and return the same constant, so the colour is the same
     * everywhere in the biome.
     */
    public int func_225528_a_(double posX, double posZ) { return 16711680; }
    public int func_225527_a_() { return 16711680; }
}
