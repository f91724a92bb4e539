// Stand-in for ModDimension.
package net.minecraftforge.common;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraft.world.dimension.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}
