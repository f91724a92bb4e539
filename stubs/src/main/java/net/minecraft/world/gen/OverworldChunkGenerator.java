// Stand-in for OverworldChunkGenerator.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Adds no terrain generation to the base class, unlike the game's overworld generator.
 */
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	public OverworldChunkGenerator(IWorld worldIn, BiomeProvider provider, OverworldGenSettings settingsIn) { super(worldIn, provider, settingsIn); }
}
