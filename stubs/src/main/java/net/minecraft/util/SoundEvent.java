// Stand-in for SoundEvent.
package net.minecraft.util;

public class SoundEvent {
	/**
	 * Ignores the name, which Minecraft stores.
	 */
	public SoundEvent(ResourceLocation name) {}
}
