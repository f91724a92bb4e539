// Stand-in for GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving { AIR, LIQUID }
	/**
	 * Only two of the game's decoration stages exist here.
	 */
	public enum Decoration { UNDERGROUND_ORES, VEGETAL_DECORATION }
}
