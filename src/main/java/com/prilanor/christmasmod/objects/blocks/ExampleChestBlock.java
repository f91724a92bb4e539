/*
 * A horizontally facing block that holds an ExampleChestTileEntity and opens its GUI when used.
 * FACING is registered in the state container, set to NORTH by the constructor, chosen from the
 * placement context and rewritten by rotation and mirroring. The outline-shape override reads
 * FACING to pick one of four precomputed shapes. On the server, using the block opens the tile
 * entity's GUI through NetworkHooks. When the block is replaced by a different block, the tile
 * entity's inventory is dropped before the superclass handles the removal.
 */
package com.prilanor.christmasmod.objects.blocks;

import com.prilanor.christmasmod.init.ModTileEntityTypes;
import com.prilanor.christmasmod.tileentity.ExampleChestTileEntity;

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

public class ExampleChestBlock extends Block
{
    /**
     * Placement, rotation, mirroring and the shape switch all read or write this property, and
     * every state of this block carries one of its values.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Five boxes are merged pairwise with the same VoxelShapes function; the stream is never
     * empty, so get() cannot throw. The other directions use the same boxes turned about the
     * vertical axis: the upright plate at z 11 to 12 here sits at z 4 to 5 in SHAPE_S, and SHAPE_W
     * and SHAPE_E swap the x and z ranges, so 5,3,3 to 11,4,13 becomes 3,3,5 to 13,4,11.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(5, 3, 3, 11, 4, 13),
            Block.func_208617_a(5, 4, 11, 11, 11, 12),
            Block.func_208617_a(7, 0, 5, 9, 3, 11),
            Block.func_208617_a(11, 5, 5, 13, 6, 12),
            Block.func_208617_a(3, 5, 5, 5, 6, 12)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 3, 5, 13, 4, 11),
            Block.func_208617_a(11, 4, 5, 12, 11, 11),
            Block.func_208617_a(5, 0, 7, 11, 3, 9),
            Block.func_208617_a(5, 5, 3, 12, 6, 5),
            Block.func_208617_a(5, 5, 11, 12, 6, 13)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(5, 3, 3, 11, 4, 13),
            Block.func_208617_a(5, 4, 4, 11, 11, 5),
            Block.func_208617_a(7, 0, 5, 9, 3, 11),
            Block.func_208617_a(3, 5, 4, 5, 6, 11),
            Block.func_208617_a(11, 5, 4, 13, 6, 11)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(3, 3, 5, 13, 4, 11),
            Block.func_208617_a(4, 4, 5, 5, 11, 11),
            Block.func_208617_a(5, 0, 7, 11, 3, 9),
            Block.func_208617_a(4, 5, 11, 11, 6, 13),
            Block.func_208617_a(4, 5, 3, 11, 6, 5)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Returns the precomputed shape for the state's FACING, and any value outside the four
        // cases falls back to SHAPE_N.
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

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and replaces its NORTH facing with a direction derived
        // from the placement context via func_176734_d, so orientation depends on how the block
        // was placed.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING is changed, by mapping it through the rotation; the rest of the state is
        // kept.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a value based on the current FACING and applies it to the whole
        // state, so mirroring also ends in a FACING change.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be added here, or the constructor and placement could not set it on any
        // state of this block.
        builder.func_206894_a(FACING);
    }

    public ExampleChestBlock(Properties properties) {
        super(properties);
        // NORTH becomes the default facing, which placement then overrides.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Always true, so every placed block of this type gets an instance from createTileEntity.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Each call builds a fresh instance from the registered type; interaction and removal
        // below check for this class with instanceof.
        return ModTileEntityTypes.EXAMPLE_CHEST.get().func_200968_a();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result) {
        // Only the server side opens the GUI, using the tile entity found at the clicked position.
        if (!worldIn.field_72995_K) {
            TileEntity tile = worldIn.func_175625_s(pos);
            if (tile instanceof ExampleChestTileEntity) {
                // The tile entity acts as the provider of the opened container, and pos is written
                // into the open request.
                NetworkHooks.openGui((ServerPlayerEntity)player, (ExampleChestTileEntity)tile, pos);
                return ActionResultType.SUCCESS;
            }
        }
        // The client reports SUCCESS, so the held item is not used too; a server position with no
        // chest tile entity reports FAIL.
        return worldIn.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Drop the chest's contents when it is replaced by another block
        if (state.func_177230_c() != newState.func_177230_c()) {
            // Reached only when the block itself changes, so a state change of this same block,
            // such as a new FACING, keeps the contents in place.
            TileEntity te = worldIn.func_175625_s(pos);
            if (te instanceof ExampleChestTileEntity) {
                // Spills the inventory returned by func_190576_q into the world at pos; a missing
                // or different tile entity drops nothing.
                InventoryHelper.func_219961_a(
                        worldIn,
                        pos,
                        ((ExampleChestTileEntity)te).func_190576_q());
            }
        }
        // Runs after the drop, so the tile entity is still present when its inventory is read.
        super.func_196243_a(state, worldIn, pos, newState, isMoving);
    }
}
