package com.prilanor.christmasmod.world.dimension;

import com.flowpowered.noise.module.source.Voronoi;

/**
 * Voronoi cell noise: each cell of space holds one value in [-1, 1].
 */
public class VoronoiGenerator extends Voronoi {
}
