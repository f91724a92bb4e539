/*
 * Declares the mod's standalone items, separate from the block items ChristmasMod makes: one plain
 * candy item, a helmet, and a four-piece armour set, all armour built on ModArmorMaterials.
 */
package com.prilanor.christmasmod.init;

import com.prilanor.christmasmod.util.enums.ModArmorMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    /**
     * Attached to the mod bus alongside BLOCKS in ChristmasMod's constructor.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "christmasmod");

    /**
     * Candy is what BlockTest expects gift_block to drop.
     */
    public static final RegistryObject<Item> candy = ITEMS.register("candy", () -> new Item(new Item.Properties()));
    /**
     * This is the only piece using CANDYARMOR. The other four all use CANDYCANEARMOR, one per
     * slot: head, chest, legs and feet.
     */
    public static final RegistryObject<Item> candy_helmet = ITEMS.register("candy_helmet", () -> new ArmorItem(ModArmorMaterials.CANDYARMOR, EquipmentSlotType.HEAD, new Item.Properties()));
    public static final RegistryObject<Item> candy_cane_helmet = ITEMS.register("candy_cane_helmet", () -> new ArmorItem(ModArmorMaterials.CANDYCANEARMOR, EquipmentSlotType.HEAD, new Item.Properties()));
    public static final RegistryObject<Item> candy_cane_chestplate = ITEMS.register("candy_cane_chestplate", () -> new ArmorItem(ModArmorMaterials.CANDYCANEARMOR, EquipmentSlotType.CHEST, new Item.Properties()));
    public static final RegistryObject<Item> candy_cane_leggings = ITEMS.register("candy_cane_leggings", () -> new ArmorItem(ModArmorMaterials.CANDYCANEARMOR, EquipmentSlotType.LEGS, new Item.Properties()));
    public static final RegistryObject<Item> candy_cane_boots = ITEMS.register("candy_cane_boots", () -> new ArmorItem(ModArmorMaterials.CANDYCANEARMOR, EquipmentSlotType.FEET, new Item.Properties()));
}
