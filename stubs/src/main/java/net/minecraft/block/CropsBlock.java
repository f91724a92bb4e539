// Stand-in for CropsBlock.
package net.minecraft.block;

/**
 * Has no age property and does not grow, unlike Minecraft's crops.
 */
public class CropsBlock extends BushBlock {
	protected CropsBlock(Block.Properties builder) { super(builder); }
}
