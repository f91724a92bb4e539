// Stand-in for WoodButtonBlock.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(Block.Properties properties) { super(properties); }
}
