// Stand-in for Dimension.
package net.minecraft.world.dimension;

import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	/**
	 * Keeps only the world; the game also stores the type and builds a brightness table from the
	 * offset.
	 */
	public Dimension(World world, DimensionType type, float lightBrightnessOffset) { this.field_76579_a = world; }
	public abstract ChunkGenerator<?> func_186060_c();
	public abstract BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid);
	public abstract BlockPos func_206921_a(int posX, int posZ, boolean checkValid);
	public abstract float func_76563_a(long worldTime, float partialTicks);
	public abstract boolean func_76569_d();
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);
	public abstract boolean func_76567_e();
	public abstract boolean func_76568_b(int x, int z);
}
