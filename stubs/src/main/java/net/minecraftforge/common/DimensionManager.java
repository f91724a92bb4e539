// Stand-in for DimensionManager.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Ignores data and hasSkyLight, unlike Forge, which records both.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return DimensionType.func_212677_a(name.toString(), new DimensionType(type.getFactory()));
	}
}
