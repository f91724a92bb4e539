// Stand-in for Goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public void func_75249_e() {}
	public void func_75246_d() {}
}
