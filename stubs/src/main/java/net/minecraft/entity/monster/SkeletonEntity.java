// Stand-in for SkeletonEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class SkeletonEntity extends MobEntity {
	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World worldIn) { super(type, worldIn); }
}
