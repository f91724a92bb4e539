// Stand-in for StateHolder.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;
import java.util.*;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private ImmutableMap<IProperty<?>, Comparable<?>> values;
	Map<Map<IProperty<?>, Comparable<?>>, S> siblings;
	protected StateHolder(O owner, ImmutableMap<IProperty<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		S state = siblings.get(changed);
		if (state == null) throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + owner);
		return state;
	}
	public <T extends Comparable<T>> S func_177231_a(IProperty<T> property) {
		List<T> allowed = new ArrayList<>(property.func_177700_c());
		return func_206870_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
	}

}
