/*
 * Builds a biome that follows ChristmasBiome step for step, with three differences: monster and
 * creature spawns use other entity types, only the dimension tree is added, and both colour
 * overrides return another constant. Spawns, carvers and decorations are added in the constructor,
 * so they apply to every instance built from the builder passed in.
 */
package com.prilanor.christmasmod.world.biomes;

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

public class KrampusBiome extends net.minecraft.world.biome.Biome {

    public KrampusBiome(Builder biomeBuilder) {
        super(biomeBuilder);

        // Spawn weights and group sizes match ChristmasBiome: weight 10 in groups of 2 to 5 for
        // monsters, and weight 20 in groups of 2 to 10 for creatures.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 10, 2, 5));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_220360_g, 20, 2, 10));

        // The same two air carvers as in ChristmasBiome, with the same chances.
        this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
        this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222710_b, new ProbabilityConfig(0.02F)));

        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_), Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_))).func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215033_s.func_227446_a_(new HeightWithChanceConfig(1, 0.25F))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215034_t.func_227446_a_(new HeightWithChanceConfig(1, 0.125F))));
        // This is the only tree added here: 3 per chunk, plus a 0.1 chance of one more.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(DimensionTree.DIMENSION_TREE_CONFIG).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
        // The three default feature groups are added after the custom decorations, as in
        // ChristmasBiome.
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222328_i(this);
        DefaultBiomeFeatures.func_222291_j(this);
    }

    /**
     * The position arguments are not used, so every column gets the same value.
     */
    public int func_225528_a_(double posX, double posZ) {
        return 21262738;
    }
    public int func_225527_a_() {
        return 21262738;
    }

}
