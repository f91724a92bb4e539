// Stand-in for ConfiguredCarver.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC extends ICarverConfig> {
	public final WorldCarver<WC> carver;
	public final WC config;
	public ConfiguredCarver(WorldCarver<WC> carverIn, WC configIn) { this.carver = carverIn; this.config = configIn; }
}
