/*
 * A chest-like block that owns a LicoriceChestTileEntity for its items and opens that tile's GUI
 * when used. Its outlines and facing logic match SantaHatBlock: four shapes, one for each
 * horizontal direction, are chosen by FACING, and placement turns the block toward the player.
 * When the block is replaced by a different block, the tile's items drop into the world before the
 * parent removes the tile entity.
 */
package com.prilanor.christmasmod.objects.blocks;

import com.prilanor.christmasmod.init.ModTileEntityTypes;
import com.prilanor.christmasmod.tileentity.LicoriceChestTileEntity;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class LicoriceChestBlock extends Block
{
	/**
	 * Holds only the four horizontal directions, so up and down never reach the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * Outline for NORTH: five boxes merged with OR. The stream is never empty, so get() always
	 * returns.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(5, 3, 3, 11, 4, 13),
			Block.func_208617_a(5, 4, 11, 11, 11, 12),
			Block.func_208617_a(7, 0, 5, 9, 3, 11),
			Block.func_208617_a(11, 5, 5, 13, 6, 12),
			Block.func_208617_a(3, 5, 5, 5, 6, 12)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * The north outline turned a quarter turn, with x and z swapped; for example the base x 5–11,
	 * z 3–13 becomes x 3–13, z 5–11.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(3, 3, 5, 13, 4, 11),
			Block.func_208617_a(11, 4, 5, 12, 11, 11),
			Block.func_208617_a(5, 0, 7, 11, 3, 9),
			Block.func_208617_a(5, 5, 3, 12, 6, 5),
			Block.func_208617_a(5, 5, 11, 12, 6, 13)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * The north outline turned half a turn: z becomes 16 minus z, so the upright part at z 11–12
	 * moves to z 4–5.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(5, 3, 3, 11, 4, 13),
			Block.func_208617_a(5, 4, 4, 11, 11, 5),
			Block.func_208617_a(7, 0, 5, 9, 3, 11),
			Block.func_208617_a(3, 5, 4, 5, 6, 11),
			Block.func_208617_a(11, 5, 4, 13, 6, 11)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * The west outline mirrored across x: its upright part at x 11–12 sits here at x 4–5 (16−12=4,
	 * 16−11=5).
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(3, 3, 5, 13, 4, 11),
			Block.func_208617_a(4, 4, 5, 5, 11, 11),
			Block.func_208617_a(5, 0, 7, 11, 3, 9),
			Block.func_208617_a(4, 5, 11, 11, 6, 13),
			Block.func_208617_a(4, 5, 3, 11, 6, 5)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		switch(state.func_177229_b(FACING))
		{
			case NORTH: return SHAPE_N;
			case SOUTH: return SHAPE_S;
			case EAST: return SHAPE_E;
			case WEST: return SHAPE_W;
			// Reached only if FACING holds a value not handled above; it keeps the switch
			// complete.
			default: return SHAPE_N;
		}
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// Takes the opposite of the player's horizontal facing, so a player looking east places
		// the block facing west, toward them.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	public BlockState func_185499_a(BlockState state, Rotation rot)
	{
		// Applied when a structure rotates the block; for example a clockwise quarter turn changes
		// NORTH to EAST.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
	{
		// The mirror is turned into the rotation that gives the mirrored facing for this FACING,
		// and then that rotation is applied.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// Runs during super(properties), so FACING exists before the constructor sets the default
		// state.
		builder.func_206894_a(FACING);
	}
	
	public LicoriceChestBlock(Block.Properties properties)
	{
		super(properties);
		// Sets the default state to face NORTH, the same fallback the shape switch uses.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}
	
	@Override
	public boolean hasTileEntity(BlockState state)
	{
		// Returning true makes the world call createTileEntity for every chest placed.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world)
	{
		// get() reads the registered type, so registration must have run before any chest is
		// placed; each call builds a new tile.
		return ModTileEntityTypes.LICORICE_CHEST.get().func_200968_a();
	}
	
	/**
	 * Opens the GUI only on the server. The client side returns SUCCESS, so the held item is not
	 * used too; a server position holding no chest tile entity returns FAIL.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result)
	{
		if(!worldIn.field_72995_K) 
		{
			// The tile may be missing or of another type, so it is checked before the cast.
			TileEntity tile = worldIn.func_175625_s(pos); 
			if(tile instanceof LicoriceChestTileEntity) 
			{
				// The position is sent with the open request so the client's container can find
				// the same tile.
				NetworkHooks.openGui((ServerPlayerEntity)player, (LicoriceChestTileEntity)tile, pos);
				return ActionResultType.SUCCESS;
			}
		}
		return worldIn.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
	
	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving)
	{
		// Only a change to a different block counts; a state change such as a new FACING keeps the
		// block and its items.
		if(state.func_177230_c() != newState.func_177230_c()) 
		{
			TileEntity te = worldIn.func_175625_s(pos); 
			if(te instanceof LicoriceChestTileEntity)
			{
				// Drops every stack from the tile's item list at pos.
				InventoryHelper.func_219961_a(worldIn, pos, ((LicoriceChestTileEntity) te).func_190576_q());
			}
		}
		// The parent runs last because it removes the tile entity; dropping after that would find
		// no inventory.
		super.func_196243_a(state, worldIn, pos, newState, isMoving);
	}
}
