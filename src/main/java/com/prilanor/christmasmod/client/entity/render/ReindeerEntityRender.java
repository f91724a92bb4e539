/*
 * Renders each reindeer with ReindeerEntityModel and a single texture.
 */
package com.prilanor.christmasmod.client.entity.render;

import com.prilanor.christmasmod.client.entity.model.ReindeerEntityModel;
import com.prilanor.christmasmod.entities.ReindeerEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ReindeerEntityRender extends MobRenderer<ReindeerEntity, ReindeerEntityModel<ReindeerEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("christmasmod", "textures/entity/reindeer_entity.png");

    public ReindeerEntityRender(EntityRendererManager renderManagerIn) {
        // Each renderer gets its own new model, and 0.7f is MobRenderer's shadow size.
        super(renderManagerIn, new ReindeerEntityModel<>(), 0.7f);
    }

    /**
     * Every reindeer, whatever its state, gets the same texture,
     * christmasmod:textures/entity/reindeer_entity.png.
     */
    @Override
    public ResourceLocation func_110775_a(ReindeerEntity entity) {
        return TEXTURE;
    }
}
