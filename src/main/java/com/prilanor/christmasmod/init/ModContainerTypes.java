/*
 * Registers the two chest menu types. IForgeContainerType.create takes a factory with a packet
 * buffer, so each constructor reference resolves to the container's client constructor, which
 * reads the chest position.
 */
package com.prilanor.christmasmod.init;

import com.prilanor.christmasmod.container.ExampleChestContainer;
import com.prilanor.christmasmod.container.LicoriceChestContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainerTypes {
    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = new DeferredRegister<>(ForgeRegistries.CONTAINERS, "christmasmod");

    /**
     * Each type is what the matching container's server constructor passes to ModChestContainer,
     * so both sides open the same type.
     */
    public static final RegistryObject<ContainerType<ExampleChestContainer>> EXAMPLE_CHEST = CONTAINER_TYPES.register("example_chest", () -> IForgeContainerType.create(ExampleChestContainer::new));
    public static final RegistryObject<ContainerType<LicoriceChestContainer>> LICORICE_CHEST = CONTAINER_TYPES.register("licorice_chest", () -> IForgeContainerType.create(LicoriceChestContainer::new));
}
