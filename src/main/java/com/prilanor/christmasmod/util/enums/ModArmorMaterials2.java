package com.prilanor.christmasmod.util.enums;

import com.prilanor.christmasmod.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Same layout as ModArmorMaterials, with higher stats. Keep the two in step when changing shared
 * logic.
 */
public enum ModArmorMaterials2 implements IArmorMaterial {

    /**
     * Durability is 16 * 5 = 80 per piece, the same as the candy set. Only reduction (7, 9, 11,
     * 7), enchantability and toughness differ.
     */
    CANDYCANEARMOR("christmasmod:candy_cane", 5, new int[]{7, 9, 11, 7},
            420, SoundEvents.field_226142_fM_, 6.9F, () -> {
        // Deferred so the item registry object is resolved after registration, not at enum load.
        return Ingredient.func_199804_a(new IItemProvider[]{ItemInit.candy_cane_helmet.get()});
    });

    private static final int[] MAX_DAMAGE_ARRAY = new int[]{16, 16, 16, 16};
    private final String name;
    private final int maxDamageFactor;

    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final LazyValue<Ingredient> repairMaterial;

    private ModArmorMaterials2(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn,
                              int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn,
                              Supplier<Ingredient> repairMaterialIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        // Computed once, on first request for the repair ingredient.
        this.repairMaterial = new LazyValue(repairMaterialIn);
    }

    @Override public int func_200896_a(EquipmentSlotType slotIn) {
        // The slot index must be 0..3, or the array lookup throws.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override public int func_200902_b(EquipmentSlotType slotIn) {
        // The constructor array needs four entries, one per slot index.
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
