// Stand-in for OreBlock.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class OreBlock extends Block {
	public OreBlock(Block.Properties properties) { super(properties); }
	/**
	 * Gives no experience for any ore, where Minecraft rolls a range for coal, diamond, emerald
	 * and the like.
	 */
	protected int func_220281_a(Random rand) { return 0; }
	public int getExpDrop(BlockState state, IWorld world, BlockPos pos, int fortune, int silktouch) {
		return silktouch == 0 ? func_220281_a(world instanceof World ? ((World) world).field_73012_v : new Random()) : 0;
	}
}
