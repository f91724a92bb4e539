// Stand-in for DefaultSurfaceBuilder.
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
	/**
	 * Ignores noise, fluid and sea level and lays at most four blocks, unlike Minecraft.
	 */
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
		int laid = 0;
		for (int y = startHeight; y >= 0 && laid < 4; y--) {
			BlockPos pos = new BlockPos(x, y, z);
			if (chunkIn.func_180495_p(pos) == defaultBlock) chunkIn.func_177436_a(pos, laid++ == 0 ? config.func_204108_a() : config.func_204109_b(), false);
		}
	}
}
