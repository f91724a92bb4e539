// Stand-in for EntityRendererManager.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.*;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
	public final TextureManager field_78724_e;
	public EntityRendererManager(TextureManager textureManagerIn) { this.field_78724_e = textureManagerIn; }
	/**
	 * Players use the type map too, where Minecraft picks a skin-based player renderer.
	 */
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) { return (EntityRenderer<? super T>) field_78729_o.get(entityIn.func_200600_R()); }
}
