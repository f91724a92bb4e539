// Stand-in for IPlacementConfig.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {}
