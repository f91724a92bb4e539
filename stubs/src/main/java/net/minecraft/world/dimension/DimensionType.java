// Stand-in for DimensionType.
package net.minecraft.world.dimension;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	private BiFunction<World, DimensionType, ? extends Dimension> factory;
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) { this.factory = factory; }
	public static DimensionType func_212677_a(String key, DimensionType type) { BY_NAME.put(new ResourceLocation(key), type); return type; }
	public static DimensionType func_193417_a(ResourceLocation key) { return BY_NAME.get(key); }
	public Dimension func_218270_a(World worldIn) { return factory.apply(worldIn, this); }
}
