// Stand-in for LookAtGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {}
}
