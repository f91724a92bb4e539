/*
 * A sapling that grows into the tree from its supplier in two steps: the first growth call moves
 * the stage property off 0, and a later call places the tree. Random ticks start a step whenever
 * the block above has light level 1 or more. Bone meal can be used at any stage and starts a step
 * with a 45% chance. Both routes end in grow.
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

public class DimensionSaplingBlock extends BushBlock implements IGrowable
{
	public static final IntegerProperty STAGE = BlockStateProperties.field_208137_al;
	/**
	 * The same outline as ModSaplingBlock. Arguments are min x, y, z, then max x, y, z, in
	 * sixteenths of a block.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
	/**
	 * The tree is read through get() each time one is placed, not when the sapling is built.
	 */
	private final Supplier<Tree> tree;
	
	public DimensionSaplingBlock(Supplier<Tree> treeIn, Block.Properties properties)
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
		// Neighbours within one block must be loaded before light is read; otherwise the tick does
		// nothing.
		if(!worldIn.isAreaLoaded(pos, 1))
			return; 
		// The light is measured at the block above the sapling, and level 1 is enough.
		if(worldIn.func_201696_r(pos.func_177984_a()) >= 1 && rand.nextInt(1) == 0) 
			this.grow(worldIn, pos, state, rand); 
	}
	
	public void grow(ServerWorld serverWorld, BlockPos pos, BlockState state, Random rand)
	{
		// Stage 0 only advances the stage; any other stage tries to place the tree.
		if(state.func_177229_b(STAGE) == 0)
		{
			// NO_RERENDER alone stores stage 1 without notifying neighbours.
			serverWorld.func_180501_a(pos, state.func_177231_a(STAGE), Constants.BlockFlags.NO_RERENDER); 
		}
		else 
		{
			// Forge's sapling event can deny growth; then the sapling stays as it is, at its
			// current stage.
			if(!net.minecraftforge.event.ForgeEventFactory.saplingGrowTree(serverWorld, rand, pos)) 
			{
				return;
			}
			// The tree builds itself from this position using the world's chunk generator.
			this.tree.get().func_225545_a_(serverWorld, serverWorld.func_72863_F().func_201711_g(), pos, state, rand);
		}
	}
	
	/**
	 * Bone meal takes the same two-step path as random ticks.
	 */
	public void func_225535_a_(ServerWorld serverWorld, Random rand, BlockPos pos, BlockState state)
	{
		this.grow(serverWorld, pos, state, rand);
	}
	
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient)
	{
		// Always true, so bone meal can be applied at either stage.
		return true;
	}
	
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state)
	{
		// nextFloat returns a value in [0, 1), so about 45 of every 100 uses pass; it draws from
		// the world's random, not from rand.
		return worldIn.field_73012_v.nextFloat() < 0.45D;
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// STAGE must be registered here, because grow reads it and cycles it.
		builder.func_206894_a(STAGE);
	}
}
