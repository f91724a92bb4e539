/*
 * A decorative block whose outline depends on its FACING, with one hand-built shape for each
 * horizontal direction. Placement turns it toward the player, and rotate and mirror keep FACING
 * correct when a structure turns or flips the block. It has no tile entity and no interaction;
 * only shape and orientation are handled.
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

public class SantaHatBlock extends Block
{
	/**
	 * Allows only north, south, east and west.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * Five boxes merged with OR for the north-facing outline. The stream has entries, so get()
	 * cannot fail.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(5, 3, 3, 11, 4, 13),
			Block.func_208617_a(5, 4, 11, 11, 11, 12),
			Block.func_208617_a(7, 0, 5, 9, 3, 11),
			Block.func_208617_a(11, 5, 5, 13, 6, 12),
			Block.func_208617_a(3, 5, 5, 5, 6, 12)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * The north shape with x and z swapped; for example the base x 5–11, z 3–13 becomes x 3–13, z
	 * 5–11.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(3, 3, 5, 13, 4, 11),
			Block.func_208617_a(11, 4, 5, 12, 11, 11),
			Block.func_208617_a(5, 0, 7, 11, 3, 9),
			Block.func_208617_a(5, 5, 3, 12, 6, 5),
			Block.func_208617_a(5, 5, 11, 12, 6, 13)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * The north shape turned half a turn: z maps to 16 minus z, so the upright at z 11–12 moves to
	 * z 4–5.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(5, 3, 3, 11, 4, 13),
			Block.func_208617_a(5, 4, 4, 11, 11, 5),
			Block.func_208617_a(7, 0, 5, 9, 3, 11),
			Block.func_208617_a(3, 5, 4, 5, 6, 11),
			Block.func_208617_a(11, 5, 4, 13, 6, 11)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * The west shape mirrored across x: its upright at x 11–12 appears here at x 4–5.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(3, 3, 5, 13, 4, 11),
			Block.func_208617_a(4, 4, 5, 5, 11, 11),
			Block.func_208617_a(5, 0, 7, 11, 3, 9),
			Block.func_208617_a(4, 5, 11, 11, 6, 13),
			Block.func_208617_a(4, 5, 3, 11, 6, 5)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public SantaHatBlock(Block.Properties properties)
	{
		super(properties);
		// FACING was added while super(properties) ran, so it can be set on the default state
		// here.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		switch(state.func_177229_b(FACING))
		{
			case NORTH: return SHAPE_N;
			case SOUTH: return SHAPE_S;
			case EAST: return SHAPE_E;
			case WEST: return SHAPE_W;
			// Only keeps the switch complete; FACING cannot hold other values.
			default: return SHAPE_N;
		}
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// The opposite of the player's facing: a player looking north places it facing south.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	public BlockState func_185499_a(BlockState state, Rotation rot)
	{
		// Used when structures rotate the block; for example a clockwise quarter turn maps NORTH
		// to EAST.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
	{
		// The mirror is converted to the rotation that gives this FACING's mirrored direction, and
		// then the state is rotated.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// Without FACING here, setting it in the constructor and at placement would fail.
		builder.func_206894_a(FACING);
	}
}
