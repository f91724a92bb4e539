/*
 * Registers three tile entity types, two chests and the jackhammer, each valid for exactly one
 * block from BlockInit. Each supplier calls the block's get() only when Forge fills this registry,
 * after the blocks exist. Each tile entity's constructor then reads its type back from here.
 */
package com.prilanor.christmasmod.init;

import com.prilanor.christmasmod.tileentity.ExampleChestTileEntity;
import com.prilanor.christmasmod.tileentity.JackhammerTileEntity;
import com.prilanor.christmasmod.tileentity.LicoriceChestTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "christmasmod");

    /**
     * Every new ExampleChestTileEntity looks this object up in its constructor, so none can be
     * made before registration.
     */
    public static final RegistryObject<TileEntityType<ExampleChestTileEntity>> EXAMPLE_CHEST = TILE_ENTITY_TYPES.register("example_chest", () -> TileEntityType.Builder.func_223042_a(ExampleChestTileEntity::new, BlockInit.EXAMPLE_CHEST.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<LicoriceChestTileEntity>> LICORICE_CHEST = TILE_ENTITY_TYPES.register("licorice_chest", () -> TileEntityType.Builder.func_223042_a(LicoriceChestTileEntity::new, BlockInit.LICORICE_CHEST.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<JackhammerTileEntity>> jackhammer = TILE_ENTITY_TYPES.register("jackhammer", () -> TileEntityType.Builder.func_223042_a(JackhammerTileEntity::new, BlockInit.jackhammer.get()).func_206865_a(null));
}
