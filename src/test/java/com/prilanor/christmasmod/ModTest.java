/*
 * Loads the game and the mod once per JVM through a static initialiser. It gives subclasses
 * helpers for world info, a server world in the mod's dimension, and placing a block as a player
 * would.
 */
package com.prilanor.christmasmod;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.WorldType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

/** Loads the mod once, on the client, as the launcher does, and starts its server. */
public abstract class ModTest {
    static {
        // A failure in loading or starting makes the class fail to initialise, so each test class
        // extending ModTest fails rather than running on half-loaded state.
        try {
            Launcher.load(Dist.CLIENT);
            Launcher.startServer();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static WorldInfo info(long seed) {
        // The caller picks the seed; the world type is fixed to WorldType.field_77137_b.
        return new WorldInfo(seed, WorldType.field_77137_b);
    }

    static ServerWorld serverWorld() {
        // Each call builds a new ServerWorld with seed 1 in the dimension type found under
        // ChristmasMod.CHRISTMAS_DIM_TYPE.
        return new ServerWorld(info(1L), DimensionType.func_193417_a(ChristmasMod.CHRISTMAS_DIM_TYPE));
    }

    /** The player puts the block's item on top of the block at pos. */
    static BlockState place(PlayerEntity player, Block block, BlockPos pos) {
        // The block's item goes into the main hand, the hand the use context names.
        player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(block));
        block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false)));
        // Using the item on the UP face of pos places the block at the position above, so the
        // state there is returned.
        return player.field_70170_p.func_180495_p(pos.func_177984_a());
    }
}
