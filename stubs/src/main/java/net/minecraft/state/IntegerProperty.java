// Stand-in for IntegerProperty.
package net.minecraft.state;

import java.util.*;

public class IntegerProperty implements IProperty<Integer> {
	private String name;
	private List<Integer> values = new ArrayList<>();
	/**
	 * No checks here; Minecraft rejects a negative min or a max not above min.
	 */
	protected IntegerProperty(String name, int min, int max) { this.name = name; for (int value = min; value <= max; value++) values.add(value); }
	public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public String func_177701_a() { return name; }
	public Collection<Integer> func_177700_c() { return values; }
}
