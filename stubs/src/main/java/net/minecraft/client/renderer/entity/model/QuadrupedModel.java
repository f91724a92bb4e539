// Stand-in for QuadrupedModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	public ModelRenderer field_78150_a = new ModelRenderer();
	public QuadrupedModel(int height, float scale, boolean scaleHead, float childHeadOffsetY, float childHeadOffsetZ, float childHeadScale, float childBodyScale, int textureHeight) {
		field_78150_a.field_78797_d = 18 - height;
	}
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sets only head pitch; head yaw and leg swing are not applied as in Minecraft.
		field_78150_a.field_78795_f = headPitch * ((float) Math.PI / 180F);
	}
}
