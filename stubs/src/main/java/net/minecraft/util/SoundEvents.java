// Stand-in for SoundEvents.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_226142_fM_ = new SoundEvent(new ResourceLocation("entity.iron_golem.damage"));
}
