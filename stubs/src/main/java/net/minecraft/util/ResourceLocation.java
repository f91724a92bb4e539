// Stand-in for ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private String namespace;
	private String path;
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	/**
	 * Splits at the first colon with no character check; the game throws on invalid characters.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
