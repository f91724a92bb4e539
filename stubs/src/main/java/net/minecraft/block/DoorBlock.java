// Stand-in for DoorBlock.
package net.minecraft.block;

public class DoorBlock extends Block {
	protected DoorBlock(Block.Properties builder) { super(builder); }
}
