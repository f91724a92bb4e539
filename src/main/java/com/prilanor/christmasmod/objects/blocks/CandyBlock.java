/*
 * Defines a block with a horizontal FACING property and a hitbox that follows it. The constructor
 * starts FACING at NORTH, placement sets it from the use context, and the rotation and mirror
 * hooks remap it. The shape lookup only reads FACING and hands back one of four shapes that are
 * computed once, at class load.
 */
package com.prilanor.christmasmod.objects.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class CandyBlock extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    // Hitbox for each horizontal facing, built as the union of its boxes
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(5, 3, 3, 11, 4, 13),
            Block.func_208617_a(5, 4, 11, 11, 11, 12),
            Block.func_208617_a(7, 0, 5, 9, 3, 11),
            Block.func_208617_a(11, 5, 5, 13, 6, 12),
            Block.func_208617_a(3, 5, 5, 5, 6, 12))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * These are SHAPE_N's boxes with the first and third, and the fourth and sixth, numbers
     * swapped: 5, 3, 3, 11, 4, 13 turns into 3, 3, 5, 13, 4, 11. The get() call relies on the
     * stream holding at least one box; an empty stream would make class initialization throw.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 3, 5, 13, 4, 11),
            Block.func_208617_a(11, 4, 5, 12, 11, 11),
            Block.func_208617_a(5, 0, 7, 11, 3, 9),
            Block.func_208617_a(5, 5, 3, 12, 6, 5),
            Block.func_208617_a(5, 5, 11, 12, 6, 13))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * A mirror of SHAPE_N in the third and sixth numbers, where each range a..b becomes 16 - b..16
     * - a. SHAPE_N's 11..12 slab therefore lands at 4..5.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(5, 3, 3, 11, 4, 13),
            Block.func_208617_a(5, 4, 4, 11, 11, 5),
            Block.func_208617_a(7, 0, 5, 9, 3, 11),
            Block.func_208617_a(3, 5, 4, 5, 6, 11),
            Block.func_208617_a(11, 5, 4, 13, 6, 11))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * A mirror of SHAPE_W in the first and fourth numbers: 11..12 becomes 4..5.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(3, 3, 5, 13, 4, 11),
            Block.func_208617_a(4, 4, 5, 5, 11, 11),
            Block.func_208617_a(5, 0, 7, 11, 3, 9),
            Block.func_208617_a(4, 5, 11, 11, 6, 13),
            Block.func_208617_a(4, 5, 3, 11, 6, 5))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * NORTH is the facing of any state that placement has not set.
     */
    public CandyBlock(Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    /**
     * Only FACING matters here. NORTH, SOUTH, EAST and WEST map to their constants, and anything
     * else gets SHAPE_N, matching the constructor's default.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    /**
     * The placed state takes FACING from func_176734_d applied to the context's func_195992_f
     * Direction.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * FACING is not assigned directly here. The current facing goes through
     * mirrorIn.func_185800_a, and the result is passed to the state's func_185907_a.
     */
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

}
