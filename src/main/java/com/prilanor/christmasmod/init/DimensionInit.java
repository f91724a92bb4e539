/*
 * Registers the one mod dimension, christmas_dim, whose path matches
 * ChristmasMod.CHRISTMAS_DIM_TYPE. ChristmasModDimension's constructor is only supplied here, and
 * it runs when Forge fills that registry.
 */
package com.prilanor.christmasmod.init;

import com.prilanor.christmasmod.world.dimension.ChristmasModDimension;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionInit {
    public static final DeferredRegister<ModDimension> MOD_DIMENSIONS = new DeferredRegister<>(ForgeRegistries.MOD_DIMENSIONS, "christmasmod");

    public static final RegistryObject<ModDimension> CHRISTMAS_DIM = MOD_DIMENSIONS.register("christmas_dim", ChristmasModDimension::new);
}
