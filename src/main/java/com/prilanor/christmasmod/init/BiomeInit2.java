package com.prilanor.christmasmod.init;

import com.prilanor.christmasmod.world.biomes.KrampusBiome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The krampus biome only generates in the Christmas dimension, so it is not added to the overworld lists.
 */
public class BiomeInit2 {
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "christmasmod");

    public static final RegistryObject<Biome> KRAMPUS_BIOME = BIOMES.register("krampus_biome", () -> new KrampusBiome(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205420_b(1.2f).func_205414_c(0.5f).func_205412_a(0x3F76E4).func_205413_b(0x050533)
            .func_205416_a(new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v))
            .func_205419_a(Biome.Category.PLAINS).func_205417_d(.5f).func_205421_a(.12f).func_205418_a(null)));
}
