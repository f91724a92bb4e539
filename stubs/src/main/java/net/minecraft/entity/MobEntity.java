// Stand-in for MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) { super(type, worldIn); if (worldIn != null && !worldIn.field_72995_K) func_184651_r(); }
	protected void func_184651_r() {}
	protected void func_70626_be() { func_70619_bc(); }
	protected void func_70619_bc() {}
	/**
	 * Returns the spawn data untouched; Minecraft also adjusts follow range and handedness here.
	 */
	public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn, CompoundNBT dataTag) {
		return spawnDataIn;
	}
}
