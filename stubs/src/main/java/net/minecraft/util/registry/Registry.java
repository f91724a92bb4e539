// Stand-in for Registry.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class Registry<T> {
	public static final Registry<SurfaceBuilder<?>> field_218378_p = new Registry<>();
	private Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> T func_218325_a(Registry<? super T> registry, String id, T value) { registry.entries.put(new ResourceLocation(id), value); return value; }
	public T func_82594_a(ResourceLocation name) { return entries.get(name); }
}
