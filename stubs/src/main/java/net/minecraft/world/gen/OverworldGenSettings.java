// Stand-in for OverworldGenSettings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {}
