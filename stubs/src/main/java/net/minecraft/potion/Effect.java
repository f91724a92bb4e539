// Stand-in for Effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType typeIn, int liquidColorIn) {}
	public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {}
	/**
	 * Always false, so the per-tick action never runs, unlike Minecraft's regeneration or poison.
	 */
	public boolean func_76397_a(int duration, int amplifier) { return false; }
}
