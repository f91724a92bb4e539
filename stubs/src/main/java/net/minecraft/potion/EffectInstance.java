// Stand-in for EffectInstance.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private Effect potion;
	private int duration;
	private int amplifier;
	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) { this.potion = potionIn; this.duration = durationIn; this.amplifier = amplifierIn; }
	public Effect func_188419_a() { return potion; }
	public boolean func_76455_a(LivingEntity entityIn) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier)) potion.func_76394_a(entityIn, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
