// Stand-in for DirectionProperty.
package net.minecraft.state;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private String name;
	private List<Direction> values = new ArrayList<>();
	protected DirectionProperty(String name, Predicate<Direction> filter) {
		this.name = name;
		for (Direction direction : Direction.values()) if (filter.test(direction)) values.add(direction);
	}
	public static DirectionProperty func_196962_a(String name, Predicate<Direction> filter) { return new DirectionProperty(name, filter); }
	public String func_177701_a() { return name; }
	public Collection<Direction> func_177700_c() { return values; }
}
