// Stand-in for TreeFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.*;

public class TreeFeature extends Feature<TreeFeatureConfig> {
	/**
	 * Builds a straight trunk and one flat leaf layer only, unlike Minecraft, whose canopy follows
	 * the foliage placer.
	 */
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, TreeFeatureConfig config) {
		int height = config.baseHeight + rand.nextInt(config.heightRandA + 1);
		for (int y = 0; y <= height; y++) {
			if (!worldIn.func_180495_p(pos.func_177982_a(0, y, 0)).func_196958_f()) return false;
		}
		for (int y = 0; y < height; y++) {
			worldIn.func_180501_a(pos.func_177982_a(0, y, 0), config.trunkProvider.func_225574_a_(rand, pos.func_177982_a(0, y, 0)), 19);
		}
		int radius = config.foliagePlacer.radius;
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				BlockPos leaves = pos.func_177982_a(x, height, z);
				if (worldIn.func_180495_p(leaves).func_196958_f()) worldIn.func_180501_a(leaves, config.leavesProvider.func_225574_a_(rand, leaves), 19);
			}
		}
		return true;
	}
}
