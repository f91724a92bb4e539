// Stand-in for Vec3d.
package net.minecraft.util.math;

public class Vec3d {
	/**
	 * Keeps no coordinates, unlike Minecraft.
	 */
	public Vec3d(double x, double y, double z) {}
}
