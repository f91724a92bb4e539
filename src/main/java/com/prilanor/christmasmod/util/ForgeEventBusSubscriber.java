/*
 * Listens on the Forge event bus and, on each RegisterDimensionsEvent, registers the mod's
 * dimension under ChristmasMod.CHRISTMAS_DIM_TYPE if no DimensionType is known yet for that key,
 * then logs a line.
 */
package com.prilanor.christmasmod.util;

import com.prilanor.christmasmod.ChristmasMod;
import com.prilanor.christmasmod.init.DimensionInit;

import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "christmasmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventBusSubscriber {

    @SubscribeEvent

    public static void registerDimensions(RegisterDimensionsEvent event)
    {
        // The null check stops a repeated event from registering the same key twice; the log line
        // below runs either way.
        if(DimensionType.func_193417_a(ChristmasMod.CHRISTMAS_DIM_TYPE) == null)
        {
            DimensionManager.registerDimension(ChristmasMod.CHRISTMAS_DIM_TYPE, DimensionInit.CHRISTMAS_DIM.get(), null, true);
        }

        ChristmasMod.LOGGER.info("Dimensions Registered!");
    }
}
