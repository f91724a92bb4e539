// Stand-in for SaplingGrowTreeEvent.
package net.minecraftforge.event.world;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

public class SaplingGrowTreeEvent extends Event {
	/**
	 * Stores none of its arguments, unlike Forge.
	 */
	public SaplingGrowTreeEvent(IWorld world, Random rand, BlockPos pos) {}
}
