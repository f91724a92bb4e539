// Stand-in for ICarverConfig.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {}
