/*
 * Puts a full set of candy cane armour on every zombie, skeleton and zombie pigman as it joins a
 * world, replacing whatever those four slots held.
 */
package com.prilanor.christmasmod.events;

import com.prilanor.christmasmod.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid= "christmasmod", bus= Mod.EventBusSubscriber.Bus.FORGE)
public class ModEntitySpawnEvent {


    @SubscribeEvent
    public static void onSpawn(EntityJoinWorldEvent event) {
        // No side check is made. This runs for every join event the bus delivers, on either
        // logical side, and again whenever the entity is added back, such as after loading.
        Entity mob = event.getEntity();
        if (mob instanceof ZombieEntity) {
            // Each slot gets a freshly built ItemStack, so no two slots or mobs share one stack.
            mob.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ItemInit.candy_cane_helmet.get()));
            mob.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ItemInit.candy_cane_chestplate.get()));
            mob.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ItemInit.candy_cane_leggings.get()));
            mob.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ItemInit.candy_cane_boots.get()));
        }
        if (mob instanceof SkeletonEntity) {
            mob.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ItemInit.candy_cane_helmet.get()));
            mob.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ItemInit.candy_cane_chestplate.get()));
            mob.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ItemInit.candy_cane_leggings.get()));
            mob.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ItemInit.candy_cane_boots.get()));
        }
        // ZombiePigmanEntity extends ZombieEntity, so a pigman has already matched the first
        // check, and these calls set the same four items again.
        if (mob instanceof ZombiePigmanEntity) {
            mob.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ItemInit.candy_cane_helmet.get()));
            mob.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ItemInit.candy_cane_chestplate.get()));
            mob.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ItemInit.candy_cane_leggings.get()));
            mob.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ItemInit.candy_cane_boots.get()));
        }
    }
}
