// Stand-in for ItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class ItemUseContext {
	private PlayerEntity player;
	private Hand hand;
	protected final BlockRayTraceResult rayTraceResult;
	public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
		this.player = player;
		this.hand = handIn;
		this.rayTraceResult = rayTraceResultIn;
	}
	protected ItemUseContext(ItemUseContext context) { this(context.player, context.hand, context.rayTraceResult); }
	public BlockPos func_195995_a() { return rayTraceResult.func_216350_a(); }
	public World func_195991_k() { return player.field_70170_p; }
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }
	/**
	 * Needs a player; Minecraft's gives north when there is none.
	 */
	public Direction func_195992_f() { return player.func_174811_aO(); }
}
