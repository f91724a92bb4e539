// Stand-in for BlobFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(int radius, int randomRadius) { super(radius, randomRadius); }
}
