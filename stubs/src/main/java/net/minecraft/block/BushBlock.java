// Stand-in for BushBlock.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

/**
 * Has none of Minecraft's BushBlock ground or survival checks.
 */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) { super(properties); }
}
