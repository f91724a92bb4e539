/*
 * A horizontally facing block that carries a tile entity of the jackhammer type and shows a
 * tooltip describing the digging. FACING is registered in the state container, defaulted to NORTH
 * in the constructor, set from the placement context and updated by rotation and mirroring. The
 * outline override uses FACING to choose one of four precomputed shapes. Their box coordinates are
 * identical to ExampleChestBlock's, so both blocks have the same outline. Apart from creating its
 * tile entity, the code here handles only shape, facing and tooltip.
 */
package com.prilanor.christmasmod.objects.blocks;

import com.prilanor.christmasmod.init.ModTileEntityTypes;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;

public class JackhammerBlock extends Block
{
    /**
     * This is the same property the chest block uses; it is registered below and read by each
     * shape, rotation and mirror method.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * A union of five boxes reduced with one VoxelShapes function; the stream always has elements,
     * so get() never throws. SHAPE_S moves the upright box from z 11 to 12 to z 4 to 5. The west
     * and east shapes swap x and z, so the base box 5,3,3 to 11,4,13 becomes 3,3,5 to 13,4,11.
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
        // Only the four listed directions have their own shape, and the default branch returns the
        // north shape.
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
        // FACING comes from the placement context's direction passed through func_176734_d,
        // replacing the NORTH default.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation changes only FACING and leaves the rest of the state as it is.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value based on FACING and applied to the whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration, neither the NORTH default nor the placement state could carry
        // FACING.
        builder.func_206894_a(FACING);
    }

    public JackhammerBlock(Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Added before the super call, so this line comes before any lines the superclass appends.
        tooltip.add(new StringTextComponent("\u00A7ePlace this jackhammer down for it to automatically dig a hole down to bedrock. Then collect the coal it mined for the naughty children, or collect whatever resources you desire."));

        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Always true, so each placed jackhammer gets a tile entity from createTileEntity.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Each call creates a new instance from the registered jackhammer type supplier.
        return ModTileEntityTypes.jackhammer.get().func_200968_a();
    }
}
