// Stand-in for SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.block.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P());
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = Registry.func_218325_a(Registry.field_218378_p, "default", new DefaultSurfaceBuilder(SurfaceBuilderConfig::func_215455_a));
	/**
	 * Discards the config factory, unlike Minecraft, which keeps it for reading configs.
	 */
	public SurfaceBuilder(Function<Dynamic<?>, ? extends C> configFactory) {}
	public abstract void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, C config);
}
