// Stand-in for ChunkGenerator.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;
	/**
	 * Ignores the world; the game's generator keeps it and takes its seed.
	 */
	public ChunkGenerator(IWorld worldIn, BiomeProvider biomeProviderIn, C generationSettingsIn) {
		this.field_222542_c = biomeProviderIn;
		this.field_222543_d = generationSettingsIn;
	}
	public BiomeProvider func_202090_b() { return field_222542_c; }
	public C func_201496_a_() { return field_222543_d; }
}
