// Stand-in for BiomeManager.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;
import java.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(biomes.getOrDefault(type, new ArrayList<>())); }
	public static void addSpawnBiome(Biome biome) { if (!BiomeProvider.field_201540_a.contains(biome)) BiomeProvider.field_201540_a.add(biome); }
	public enum BiomeType { DESERT, WARM, COOL, ICY }
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.itemWeight = weight; }
	}
}
