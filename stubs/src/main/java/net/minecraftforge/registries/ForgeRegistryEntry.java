// Stand-in for ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Renaming is allowed here, unlike Forge, which throws.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
