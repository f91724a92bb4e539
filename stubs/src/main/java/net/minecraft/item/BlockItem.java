// Stand-in for BlockItem.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Item.Properties builder) { super(builder); this.block = block; field_179220_a.put(block, this); }
	public Block func_179223_d() { return block; }
	/**
	 * Places without Minecraft's placement checks or sound, and always uses one item, even in
	 * creative mode.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) { return func_195942_a(new BlockItemUseContext(context)); }
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null) return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
