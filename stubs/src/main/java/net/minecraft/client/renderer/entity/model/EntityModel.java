// Stand-in for EntityModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {}
}
