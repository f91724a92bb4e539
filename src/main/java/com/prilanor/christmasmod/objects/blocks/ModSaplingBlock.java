/*
 * A sapling that turns into the tree from its supplier after two growth steps: the first advances
 * the stage from 0, and the next places the tree. A random tick starts a step when the light above
 * is at least 5 and a 1-in-5 roll passes. Bone meal starts a step with a 45% chance.
 */
package com.prilanor.christmasmod.objects.blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.Constants;

public class ModSaplingBlock extends BushBlock implements IGrowable
{
	public static final IntegerProperty STAGE = BlockStateProperties.field_208137_al;
	/**
	 * x and z run from 2 to 14 and y from 0 to 12, in sixteenths, giving a 12/16-wide box centred
	 * on the block floor.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
	/**
	 * Held as a supplier, so the tree object is fetched only when growth places it.
	 */
	private final Supplier<Tree> tree;
	
	public ModSaplingBlock(Supplier<Tree> treeIn, Block.Properties properties)
	{
		super(properties);
		this.tree = treeIn;
	}
	
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		return SHAPE;
	}
	
	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) 
	{
		super.func_225534_a_(state, worldIn, pos, rand); 
		// Ticks are skipped when the area within one block is not fully loaded, since light is
		// read next.
		if(!worldIn.isAreaLoaded(pos, 1))
			return; 
		// nextInt(5) yields 0 to 4, so a tick with light 5 or more above calls grow one time in
		// five.
		if(worldIn.func_201696_r(pos.func_177984_a()) >= 5 && rand.nextInt(5) == 0) 
			this.grow(worldIn, pos, state, rand); 
	}
	
	public void grow(ServerWorld serverWorld, BlockPos pos, BlockState state, Random rand)
	{
		// A stage of 0 only moves to the next stage; later stages attempt the tree.
		if(state.func_177229_b(STAGE) == 0)
		{
			// NO_RERENDER alone stores the advanced stage without notifying neighbours.
			serverWorld.func_180501_a(pos, state.func_177231_a(STAGE), Constants.BlockFlags.NO_RERENDER); 
		}
		else 
		{
			// If Forge's growth event is denied, nothing changes and the stage stays.
			if(!net.minecraftforge.event.ForgeEventFactory.saplingGrowTree(serverWorld, rand, pos)) 
			{
				return;
			}
			// The tree is placed from this position, built with the world's chunk generator.
			this.tree.get().func_225545_a_(serverWorld, serverWorld.func_72863_F().func_201711_g(), pos, state, rand);
		}
	}
	
	public void func_225535_a_(ServerWorld serverWorld, Random rand, BlockPos pos, BlockState state)
	{
		// The bone meal entry point shares grow with random ticks.
		this.grow(serverWorld, pos, state, rand);
	}
	
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient)
	{
		// Bone meal is accepted at either stage.
		return true;
	}
	
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state)
	{
		// About 45% of uses pass, drawn from the world's random rather than the rand argument.
		return worldIn.field_73012_v.nextFloat() < 0.45D;
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// Adds STAGE, the value grow reads and cycles.
		builder.func_206894_a(STAGE);
	}
}
