package com.prilanor.christmasmod.world.dimension;

import net.minecraft.world.gen.OverworldGenSettings;

/**
 * Generates the dimension's terrain as the overworld's is.
 */
public class ChristmasGenSettings extends OverworldGenSettings {
}
