// Stand-in for FoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
	public final int radius, randomRadius;
	public FoliagePlacer(int radius, int randomRadius) { this.radius = radius; this.randomRadius = randomRadius; }
}
