// Stand-in for EatGrassGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	private int field_151502_a;
	public EatGrassGoal(MobEntity grassEaterEntityIn) {}
	public void func_75249_e() { field_151502_a = 40; }
	/**
	 * Only counts down, without the grass eating Minecraft does partway through.
	 */
	public void func_75246_d() { field_151502_a = Math.max(0, field_151502_a - 1); }
	public int func_151499_f() { return field_151502_a; }
}
