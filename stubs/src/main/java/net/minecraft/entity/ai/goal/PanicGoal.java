// Stand-in for PanicGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	public PanicGoal(MobEntity creature, double speedIn) {}
}
