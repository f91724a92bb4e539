// Stand-in for BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();
	public static void addTypes(Biome biome, Type... added) { types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added)); }
	public static Set<Type> getTypes(Biome biome) { return Collections.unmodifiableSet(types.getOrDefault(biome, EnumSet.noneOf(Type.class))); }
	public enum Type { PLAINS, OVERWORLD }
}
