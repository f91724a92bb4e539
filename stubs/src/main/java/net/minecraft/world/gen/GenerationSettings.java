// Stand-in for GenerationSettings.
package net.minecraft.world.gen;

public class GenerationSettings {}
