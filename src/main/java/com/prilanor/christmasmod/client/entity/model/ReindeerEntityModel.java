/*
 * Shapes the reindeer's quadruped model each frame from the entity's own head values. One call
 * reads them for the partial tick, and the later call applies the stored angle.
 */
package com.prilanor.christmasmod.client.entity.model;

import com.prilanor.christmasmod.entities.ReindeerEntity;

import net.minecraft.client.renderer.entity.model.QuadrupedModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ReindeerEntityModel<T extends ReindeerEntity> extends QuadrupedModel<T> {
    /**
     * Carries the head angle from func_212843_a_ to func_225597_a_, so it holds whatever the last
     * reindeer passed in.
     */
    private float headRotationAngleX;

    public ReindeerEntityModel() {
        super(12, 0.0f, false, 8.0f, 4.0f, 2.0f, 2.0f, 24);
    }

    @Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        super.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTick);
        // The head drops by up to 9 pixels from its resting height of 6.
        this.field_78150_a.field_78797_d = 6.0f + entityIn.getHeadRotationPointY(partialTick) * 9.0f;
        this.headRotationAngleX = entityIn.getHeadRotationAngleX(partialTick);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Set after the super call, so this angle, not any earlier one, is what stays on
        // field_78150_a.
        this.field_78150_a.field_78795_f = this.headRotationAngleX;
    }
}
