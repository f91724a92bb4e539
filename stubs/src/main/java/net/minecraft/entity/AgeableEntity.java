// Stand-in for AgeableEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends MobEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) { super(type, worldIn); }
	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
