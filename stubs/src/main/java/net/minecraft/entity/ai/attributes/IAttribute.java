// Stand-in for IAttribute.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private double defaultValue;
	public IAttribute(String name, double defaultValue) { this.defaultValue = defaultValue; }
	public double func_111110_b() { return defaultValue; }
}
