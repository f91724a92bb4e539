// Stand-in for Dynamic.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	private Map<String, ?> value;
	public Dynamic(Map<String, ?> value) { this.value = value; }
	/**
	 * Returns the raw map value, or null when the key is absent, not an OptionalDynamic as in
	 * DataFixerUpper.
	 */
	public Object get(String key) { return value.get(key); }
}
