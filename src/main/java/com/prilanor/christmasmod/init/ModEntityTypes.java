/*
 * Registers the reindeer entity type, built from ReindeerEntity's constructor in the creature
 * classification with builder arguments 0.9 and 1.4. ReindeerEntityRender and ReindeerEntityModel
 * draw it on the client.
 */
package com.prilanor.christmasmod.init;

import com.prilanor.christmasmod.entities.ReindeerEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "christmasmod");

    public static final RegistryObject<EntityType<ReindeerEntity>> REINDEER_ENTITY = ENTITY_TYPES.register("reindeer_entity", () -> EntityType.Builder.func_220322_a(ReindeerEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f).func_206830_a("christmasmod:reindeer_entity"));
}
