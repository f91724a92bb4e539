// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.ModDimension;

/**
 * Offers only these nine registries, unlike Forge, which also has sounds, fluids and recipe
 * serializers.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry<>(TileEntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>(ContainerType.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new IForgeRegistry<>(ModDimension.class);
	static final Object[] VANILLA = {Blocks.field_150350_a, Biomes.field_76772_c};
}
