/*
 * Carries the world seed and world type, read once from WorldInfo, plus generator settings that
 * can be swapped out; ChristmasBiomeProvider uses the seed to seed its Voronoi noise, casting it
 * to int so only the low 32 bits count.
 */
package com.prilanor.christmasmod.world.dimension;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.provider.IBiomeProviderSettings;
import net.minecraft.world.storage.WorldInfo;

public class ChristmasBiomeProviderSettings implements IBiomeProviderSettings {
	private final long seed;
	private final WorldType worldType;
	/**
	 * Starts as a fresh default instance, so the getter returns non-null unless the chaining
	 * setter is passed null.
	 */
	private ChristmasGenSettings generatorSettings = new ChristmasGenSettings();
	
	public ChristmasBiomeProviderSettings(WorldInfo info) {
		this.seed = info.func_76063_b();
		this.worldType = info.func_76067_t();
	}
	
	public ChristmasBiomeProviderSettings setGeneratorSettings(ChristmasGenSettings settings) {
		this.generatorSettings = settings;
		return this;
	}
	
	public long getSeed() {
		return seed;
	}

	public WorldType getWorldType() {
		return worldType;
	}
	
	public ChristmasGenSettings getGeneratorSettings() {
		return generatorSettings;
	}

}
