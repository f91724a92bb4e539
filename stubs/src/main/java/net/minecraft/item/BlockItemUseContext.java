// Stand-in for BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) { super(context); }
	/**
	 * Always the neighbouring block; Minecraft keeps the clicked block when it can be replaced.
	 */
	public BlockPos func_195995_a() { return rayTraceResult.func_216350_a().func_177972_a(rayTraceResult.func_216354_b()); }
}
