/*
 * Registers a single harmful potion effect, example_effect. The register builds it lazily from
 * ExampleEffect's constructor, with EffectType.HARMFUL and a fixed integer argument.
 */
package com.prilanor.christmasmod.init;

import com.prilanor.christmasmod.effects.ExampleEffect;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectInit {
    public static final DeferredRegister<Effect> EFFECTS = new DeferredRegister<>(ForgeRegistries.POTIONS, "christmasmod");

    public static final RegistryObject<Effect> EXAMPLE_EFFECT = EFFECTS.register("example_effect", () -> new ExampleEffect(EffectType.HARMFUL, 0xFF329F));
}
