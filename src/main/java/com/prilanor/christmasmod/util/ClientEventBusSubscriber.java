/*
 * Runs only on the physical client, on the mod event bus, and does all of its work in one handler
 * for FMLClientSetupEvent. That handler sets block render layers, registers the reindeer entity
 * renderer and binds screen factories to two container types. Each block, entity and container
 * type is fetched from a registry object with get(), so all of them must already be registered
 * when client setup fires.
 */
package com.prilanor.christmasmod.util;

import com.prilanor.christmasmod.client.entity.gui.ExampleChestScreen;
import com.prilanor.christmasmod.client.entity.gui.LicoriceChestScreen;
import com.prilanor.christmasmod.client.entity.render.ReindeerEntityRender;
import com.prilanor.christmasmod.init.BlockInit;
import com.prilanor.christmasmod.init.ModContainerTypes;
import com.prilanor.christmasmod.init.ModEntityTypes;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "christmasmod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEventBusSubscriber {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // The saplings, the candy cane crop and both doors are given the render type passed here,
        // while the leaves and both chests are given the other one.
        RenderTypeLookup.setRenderLayer(BlockInit.candy_sapling.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.candy_leaves.get(), RenderType.func_228645_f_());

        RenderTypeLookup.setRenderLayer(BlockInit.EXAMPLE_CHEST.get(), RenderType.func_228645_f_());

        RenderTypeLookup.setRenderLayer(BlockInit.LICORICE_CHEST.get(), RenderType.func_228645_f_());

        RenderTypeLookup.setRenderLayer(BlockInit.CANDYCANE_CROP.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(BlockInit.CANDY_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LICORICE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.dimension_sapling.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.dimension_leaves.get(), RenderType.func_228645_f_());


        // The constructor reference lets the registry create a ReindeerEntityRender when one is
        // needed, rather than building one here.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.REINDEER_ENTITY.get(), ReindeerEntityRender::new);

        // The container type fixes the container class, so the screen gets an ExampleChestContainer.
        ScreenManager.func_216911_a(ModContainerTypes.EXAMPLE_CHEST.get(),(container, playerInventory, title) -> new ExampleChestScreen(container, playerInventory, title));

        // Likewise, this type gives the screen a LicoriceChestContainer.
        ScreenManager.func_216911_a(ModContainerTypes.LICORICE_CHEST.get(),(container, playerInventory, title) -> new LicoriceChestScreen(container, playerInventory, title));
    }
}
