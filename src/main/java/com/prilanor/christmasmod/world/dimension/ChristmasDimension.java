/*
 * Defines the Christmas dimension's world. It builds an overworld-style chunk generator fed by
 * ChristmasBiomeProvider, and answers the remaining dimension queries with fixed values.
 */
package com.prilanor.christmasmod.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;

public class ChristmasDimension extends Dimension {

    public ChristmasDimension(World world, DimensionType type) {
        super(world, type, 0.0f);
    }

    @Override
    public ChunkGenerator<?> func_186060_c() {
        // Makes a new settings object and generator on each call; the settings feed both the biome
        // provider and the generator.
        ChristmasBiomeProviderSettings settings = new ChristmasBiomeProviderSettings(this.field_76579_a.func_72912_H());
        return new OverworldChunkGenerator(this.field_76579_a, new ChristmasBiomeProvider(settings), settings.getGeneratorSettings());
    }

    @Override
    public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
        // Both position lookups give null for every input.
        return null;
    }

    @Override
    public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
        return null;
    }

    /**
     * The sun stands still at noon.
     */
    @Override
    public float func_76563_a(long worldTime, float partialTicks) {
        return 0.0f;
    }

    @Override
    public boolean func_76569_d() {
        return true;
    }

    @Override
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        // Returns the same vector for every angle and tick.
        return new Vec3d(0.8, 0.9, 1.0);
    }

    @Override
    public boolean func_76567_e() {
        return true;
    }

    @Override
    public boolean func_76568_b(int x, int z) {
        // Gives false for every x and z, while func_76569_d and func_76567_e always give true.
        return false;
    }
}
