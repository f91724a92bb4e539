/*
 * Surface builder for the Christmas biome that hands every call, with all arguments unchanged, to
 * the shared builder in SurfaceBuilder.field_215396_G.
 */
package com.prilanor.christmasmod.world.biomes;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Lays the config's blocks the way the default surface does.
 */
public class ChristmasBiomeSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {

    public ChristmasBiomeSurfaceBuilder(Function<Dynamic<?>, ? extends SurfaceBuilderConfig> function) {
        super(function);
    }

    @Override
    public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
        // None of this class's own state is used, so changing the output means replacing this
        // delegation.
        SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, config);
    }
}
