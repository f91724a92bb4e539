// Stand-in for Biomes.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS, SurfaceBuilder.field_215425_v);
	public static final Biome field_185432_ad = register("giant_spruce_taiga", Biome.Category.TAIGA,
			new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()));
	private static Biome register(String key, Biome.Category category, SurfaceBuilderConfig surface) {
		Biome biome = new Biome(new Biome.Builder().func_205419_a(category).func_205416_a(new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, surface)));
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(key)));
		return biome;
	}
}
