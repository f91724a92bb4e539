// Stand-in for LogBlock.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends Block {
	/**
	 * The map colour argument is ignored.
	 */
	public LogBlock(MaterialColor verticalColor, Block.Properties properties) { super(properties); }
}
