// Stand-in for BiomeProvider.
package net.minecraft.world.biome.provider;

import java.util.*;
import net.minecraft.world.biome.*;

public abstract class BiomeProvider {
	public static final List<Biome> field_201540_a = new ArrayList<>(Collections.singletonList(Biomes.field_76772_c));
	/**
	 * Discards the biome set, which the game's provider keeps for its structure and surface
	 * lookups.
	 */
	protected BiomeProvider(Set<Biome> biomes) {}
	public abstract Biome func_225526_b_(int x, int y, int z);
}
