package com.prilanor.christmasmod.world.dimension;

import com.prilanor.christmasmod.init.BiomeInit;
import com.google.common.collect.ImmutableSet;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChristmasBiomeProvider extends BiomeProvider {
	/**
	 * The set keeps insertion order, so the krampus biome sits at index 0 and the other at index 1
	 * in getBiome.
	 */
	private static final Set<Biome> biomeList = ImmutableSet.of(BiomeInit.KRAMPUS_BIOME.get(),Biomes.field_185432_ad);
	private Random rand;
	private final double biomeSize = 16;
	private VoronoiGenerator biomeNoise;
	
	public ChristmasBiomeProvider(ChristmasBiomeProviderSettings settings) {
		super(biomeList);
		rand = new Random();
		biomeNoise = new VoronoiGenerator();
		// The long seed is narrowed to its low 32 bits, so two seeds that differ only in the high
		// bits give the same biome layout.
		biomeNoise.setSeed((int) settings.getSeed());
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		// Dividing by biomeSize spreads each noise cell over about 16 blocks along every axis.
		double r = biomeNoise.getValue(x / biomeSize, y / biomeSize, z / biomeSize);
		return getBiome(new LinkedList<>(biomeList), r);
	}
	
	// Splits the noise range [-1, 1] into equal slices, one per biome, and picks the slice noiseVal falls in.
	public Biome getBiome(List<Biome> biomeList, double noiseVal) {
		// With two biomes, index 1 needs noiseVal above 0 and index 0 needs above -1.
		for(int i = biomeList.size() - 1; i >= 0; i--) {
			if(noiseVal > 2f / biomeList.size() * i - 1.0f) {
				return biomeList.get(i);
			}
		}
		// Reached only when noiseVal is at or below -1, which lies in the first biome's slice.
		return biomeList.get(0);
	}

}
