// Stand-in for Minecraft's OverworldGenSettings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {}
