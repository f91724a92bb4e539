/*
 * Wires the mod into Forge's loading. The constructor hands every deferred register to the mod
 * event bus. The static handlers, subscribed to that same bus through the class annotation, add
 * one item per block, set up biomes when the biome registry fills, and start ore generation once
 * loading completes. The registers must be attached before the registry events they serve fire, so
 * what matters is that each one is attached in the constructor, not their order.
 */
package com.prilanor.christmasmod;

import com.prilanor.christmasmod.init.*;
import com.prilanor.christmasmod.world.gen.ChristmasOreGeneration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("christmasmod")
@Mod.EventBusSubscriber(modid = "christmasmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChristmasMod {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Same path as the dimension DimensionInit registers, giving christmasmod:christmas_dim.
     */
    public static final ResourceLocation CHRISTMAS_DIM_TYPE = new ResourceLocation("christmasmod", "christmas_dim");

    public ChristmasMod() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        ModTileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus);
        ModContainerTypes.CONTAINER_TYPES.register(modEventBus);
        ModEntityTypes.ENTITY_TYPES.register(modEventBus);
        EnchantmentInit.ENCHANTMENTS.register(modEventBus);
        EffectInit.EFFECTS.register(modEventBus);
        BiomeInit.BIOMES.register(modEventBus);
        DimensionInit.MOD_DIMENSIONS.register(modEventBus);
    }

    // Every block gets an item under its own name, so it can be held and placed.
    @SubscribeEvent
    public static void onRegisterItems(final RegistryEvent.Register<Item> event) {
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            // Each item takes its block's id, so candy_log's item is christmasmod:candy_log. The
            // block supplier has already run by this point, because Forge fills the block registry
            // before the item registry.
            event.getRegistry().register(new BlockItem(block.get(), new Item.Properties()).setRegistryName(block.getId()));
        }
    }

    @SubscribeEvent
    public static void onRegisterBiomes(final RegistryEvent.Register<Biome> event) {
        BiomeInit.registerBiomes();
    }

    // Runs once every mod has registered its biomes, so the ore reaches them all.
    @SubscribeEvent
    public static void onLoadComplete(final FMLLoadCompleteEvent event) {
        ChristmasOreGeneration.generate();
    }
}
