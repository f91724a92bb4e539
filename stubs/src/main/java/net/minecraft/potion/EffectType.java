// Stand-in for EffectType.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
