// Stand-in for DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private IForgeRegistry<T> type;
	private String modid;
	private Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public DeferredRegister(IForgeRegistry<T> reg, String modid) { this.type = reg; this.modid = modid; }
	/**
	 * A repeated name becomes a second entry, unlike Forge, which throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}
	public void register(IEventBus bus) {
		bus.listen(RegistryEvent.Register.class, type.getRegistrySuperType(), event -> entries.forEach((object, supplier) -> {
			T value = supplier.get();
			value.setRegistryName(object.getId());
			type.register(value);
			object.updateReference(value);
		}));
	}
	public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }
}
