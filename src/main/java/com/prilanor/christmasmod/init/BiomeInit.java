/*
 * Registers two biomes through a Forge deferred register under the christmasmod namespace. Each
 * biome is built by a supplier, so it is only constructed once that register runs on the mod event
 * bus. The Christmas biome's supplier also registers its own surface builder. registerBiomes then
 * reads the Christmas biome back from its RegistryObject and adds only that biome to Forge's cool
 * overworld list, the biome dictionary and the spawn biomes.
 */
package com.prilanor.christmasmod.init;

import com.prilanor.christmasmod.world.biomes.ChristmasBiome;
import com.prilanor.christmasmod.world.biomes.ChristmasBiomeSurfaceBuilder;
import com.prilanor.christmasmod.world.biomes.KrampusBiome;

import net.minecraft.block.Blocks;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {
	
    /**
     * The suppliers registered below only run once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "christmasmod");
    
    /**
     * The christmas_surface builder is registered inside this supplier, so it enters the vanilla
     * surface builder registry only when the biome itself is created.
     */
    public static final RegistryObject<Biome> CHRISTMAS_BIOME = BIOMES.register("christmas_biome", () -> new ChristmasBiome(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205420_b(1.2f).func_205414_c(0.5f).func_205412_a(0xFF329F).func_205413_b(0xFFC5C0)
    																		.func_205416_a(new ConfiguredSurfaceBuilder(register("christmas_surface", new ChristmasBiomeSurfaceBuilder(SurfaceBuilderConfig::func_215455_a)),
    																				new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
    																		.func_205419_a(Biome.Category.PLAINS).func_205417_d(.5f).func_205421_a(.12f).func_205418_a(null)));

    /**
     * The krampus biome only generates in the Christmas dimension, so it is not added to the overworld lists.
     */
    public static final RegistryObject<Biome> KRAMPUS_BIOME = BIOMES.register("krampus_biome", () -> new KrampusBiome(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205420_b(1.2f).func_205414_c(0.5f).func_205412_a(0x3F76E4).func_205413_b(0x050533)
            .func_205416_a(new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v))
            .func_205419_a(Biome.Category.PLAINS).func_205417_d(.5f).func_205421_a(.12f).func_205418_a(null)));
    
    public static void registerBiomes() {
	    // get() can only return the biome once the biome registry event has already run.
	    registerBiome(CHRISTMAS_BIOME.get(), BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD);
    }
    
    private static void registerBiome(Biome biome, BiomeDictionary.Type... types) {
        // The weight of 100 counts relative to the weights of the other entries in the cool list.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 100));
        BiomeDictionary.addTypes(biome, types);
        BiomeManager.addSpawnBiome(biome); 
    }

    /**
     * Returns the builder typed as its own subclass F, so the caller can wrap it in a
     * ConfiguredSurfaceBuilder without a cast.
     */
    private static <C extends ISurfaceBuilderConfig, F extends SurfaceBuilder<C>> F register(String key, F builderIn) {
        return Registry.func_218325_a(Registry.field_218378_p, key, builderIn);
    }
}
