// Stand-in for StateContainer.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;
import java.util.*;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private List<S> validStates = new ArrayList<>();
	private StateContainer(O owner, List<IProperty<?>> properties, IFactory<O, S> factory) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		Map<Map<IProperty<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, ImmutableMap.copyOf(combination));
			byValues.put(combination, state);
			validStates.add(state);
		}
		for (S state : validStates) state.siblings = byValues;
	}
	public S func_177621_b() { return validStates.get(0); }
	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<IProperty<?>, Comparable<?>> values);
	}
	public static class Builder<O, S extends StateHolder<O, S>> {
		private O owner;
		private List<IProperty<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Adds properties unchecked; Minecraft rejects a duplicate name or a property with fewer
		 * than two values.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... added) { Collections.addAll(properties, added); return this; }
		public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) { return new StateContainer<>(owner, properties, factory); }
	}
}
