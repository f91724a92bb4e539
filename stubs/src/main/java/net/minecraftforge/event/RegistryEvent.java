// Stand-in for RegistryEvent.Register.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.*;

public class RegistryEvent<T> extends Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
