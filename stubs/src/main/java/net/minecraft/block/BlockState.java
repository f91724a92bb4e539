// Stand-in for BlockState.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import net.minecraft.state.*;
import net.minecraft.util.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) { super(block, values); }
	public Block func_177230_c() { return owner; }
	public boolean func_196958_f() { return owner == Blocks.field_150350_a; }
	public boolean hasTileEntity() { return owner.hasTileEntity(this); }
	public BlockState func_185907_a(Rotation rotation) { return owner.func_185499_a(this, rotation); }
}
