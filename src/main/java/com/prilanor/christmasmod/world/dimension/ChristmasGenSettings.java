/*
 * Overworld generation settings under their own type, adding nothing.
 */
package com.prilanor.christmasmod.world.dimension;

import net.minecraft.world.gen.OverworldGenSettings;

public class ChristmasGenSettings extends OverworldGenSettings {
}
