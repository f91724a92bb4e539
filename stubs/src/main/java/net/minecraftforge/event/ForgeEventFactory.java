// Stand-in for ForgeEventFactory.
package net.minecraftforge.event;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.SaplingGrowTreeEvent;
import net.minecraftforge.eventbus.api.Event;

public class ForgeEventFactory {
	public static boolean saplingGrowTree(IWorld world, Random rand, BlockPos pos) {
		SaplingGrowTreeEvent event = new SaplingGrowTreeEvent(world, rand, pos);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() != Event.Result.DENY;
	}
}
