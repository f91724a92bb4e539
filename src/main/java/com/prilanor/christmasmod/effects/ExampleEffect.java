package com.prilanor.christmasmod.effects;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class ExampleEffect extends Effect {

    public ExampleEffect(EffectType typeIn, int liquidColorIn) {
        super(typeIn, liquidColorIn);
    }

    /**
     * Both calls scale by 5 per level: amplifier 0 passes 0, amplifier 2 passes 10.
     */
    public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
        entityLivingBaseIn.func_70606_j(amplifier * 5);
        entityLivingBaseIn.func_70637_d(true);
        entityLivingBaseIn.func_226300_q_(5 * (amplifier));
    }

    /**
     * Ready on every tick, so the effect applies for as long as it lasts.
     */
    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        return true;
    }

}
