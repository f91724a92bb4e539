// Stand-in for Minecraft's DefaultSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;

public class DefaultSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	public DefaultSurfaceBuilder(Function<Dynamic<?>, ? extends SurfaceBuilderConfig> configFactory) { super(configFactory); }

	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
		int layers = (int) (noise / 3.0D + 3.0D + random.nextDouble() * 0.25D);
		int left = -1;
		for (int y = startHeight; y >= 0; y--) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = chunkIn.func_180495_p(pos);
			if (state.func_196958_f()) {
				left = -1;
			} else if (state == defaultBlock) {
				if (left == -1) {
					chunkIn.func_177436_a(pos, config.func_204108_a(), false);
					left = layers;
				} else if (left > 0) { chunkIn.func_177436_a(pos, config.func_204109_b(), false); left--; }
			}
		}
	}
}
