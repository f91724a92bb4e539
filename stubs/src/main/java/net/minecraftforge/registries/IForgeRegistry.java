// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/**
 * A duplicate name silently replaces the earlier entry, unlike Forge, which rejects it.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	private Class<?> superType;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> superType) { this.superType = superType; }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Class<?> getRegistrySuperType() { return superType; }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
