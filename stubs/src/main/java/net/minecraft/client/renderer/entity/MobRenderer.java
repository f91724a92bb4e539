// Stand-in for MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) { super(renderManagerIn); this.field_77045_g = entityModelIn; }
	public M func_217764_d() { return field_77045_g; }
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		field_76990_c.field_78724_e.func_110577_a(func_110775_a(entityIn));
		// Limb swing and head yaw are zero and age gets only partial ticks; Minecraft computes
		// these from the entity and then draws the model.
		field_77045_g.func_212843_a_(entityIn, 0.0F, 0.0F, partialTicks);
		field_77045_g.func_225597_a_(entityIn, 0.0F, 0.0F, partialTicks, 0.0F, entityIn.field_70125_A);
	}
}
