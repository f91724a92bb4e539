/*
 * Defines two armor materials whose stats come from constructor arguments. Durability is a shared
 * base per slot multiplied by the material's factor, protection is read from a four-entry array by
 * slot index, and the repair ingredient is built lazily from a supplier and then reused.
 */
package com.prilanor.christmasmod.util.enums;

import com.prilanor.christmasmod.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterials implements IArmorMaterial {

    /**
     * The arguments are, in order: texture name, durability factor, protection by slot index,
     * enchantability, equip sound, toughness and a supplier for the repair ingredient.
     */
    CANDYARMOR("christmasmod:candy", 5, new int[]{6, 8, 10, 6},
        320, SoundEvents.field_226142_fM_, 6.8F, () -> {
        return Ingredient.func_199804_a(ItemInit.candy_helmet.get());
    }),

    CANDYCANEARMOR("christmasmod:candy_cane", 5, new int[]{7, 9, 11, 7},
            420, SoundEvents.field_226142_fM_, 6.9F, () -> {
        return Ingredient.func_199804_a(ItemInit.candy_cane_helmet.get());
    });

    /**
     * Base durability by slot index. Every entry is 16 and both materials use factor 5, so each
     * slot of either material gets 16 * 5 = 80.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{16, 16, 16, 16};
    private final String name;
    private final int maxDamageFactor;

    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * Wrapping the supplier means ItemInit is not read until the repair ingredient is first
     * requested; after that, the same result is returned.
     */
    private final LazyValue<Ingredient> repairMaterial;

    private ModArmorMaterials(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn,
                              int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn,
                              Supplier<Ingredient> repairMaterialIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    @Override public int func_200896_a(EquipmentSlotType slotIn) {
        // The index from func_188454_b must lie in 0..3 to stay inside the four-entry arrays.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override public int func_200902_b(EquipmentSlotType slotIn) {
        // For CANDYARMOR, index 0 gives 6 and index 2 gives 10.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override public int func_200900_a() {
        return this.enchantability;
    }

    @Override public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT) @Override public String func_200897_d() {
        return this.name;
    }

    @Override public float func_200901_e() {
        return this.toughness;
    }
}
