// Stand-in for WorldInfo.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
	private long seed;
	private WorldType generator;
	public WorldInfo(long seed, WorldType generator) { this.seed = seed; this.generator = generator; }
	public long func_76063_b() { return seed; }
	public WorldType func_76067_t() { return generator; }
}
