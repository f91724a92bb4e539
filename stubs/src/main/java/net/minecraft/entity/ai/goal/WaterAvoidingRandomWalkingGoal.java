// Stand-in for WaterAvoidingRandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
	public WaterAvoidingRandomWalkingGoal(MobEntity creature, double speedIn) {}
}
