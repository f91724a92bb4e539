// Stand-in for EntityType.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_226289_e_ = Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("bee");
	public static final EntityType<?> field_220360_g = Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("cat");
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220319_a(EntityClassification.MISC).func_206830_a("item");
	public static final EntityType<LightningBoltEntity> field_200728_aG = Builder.<LightningBoltEntity>func_220319_a(EntityClassification.MISC).func_206830_a("lightning_bolt");
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_206830_a("player");
	public static final EntityType<SkeletonEntity> field_200741_ag = Builder.func_220322_a(SkeletonEntity::new, EntityClassification.MONSTER).func_206830_a("skeleton");
	public static final EntityType<ZombieEntity> field_200725_aD = Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_206830_a("zombie");
	public static final EntityType<ZombiePigmanEntity> field_200785_Y = Builder.func_220322_a(ZombiePigmanEntity::new, EntityClassification.MONSTER).func_206830_a("zombie_pigman");
	private IFactory<T> factory;
	public EntityType(IFactory<T> factory) { this.factory = factory; }
	public T func_200721_a(World worldIn) { return factory.create(this, worldIn); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private IFactory<T> factory;
		private Builder(IFactory<T> factory) { this.factory = factory; }
		/**
		 * The classification is ignored; Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) { return new Builder<>(factoryIn); }
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classificationIn) { return new Builder<>((type, world) -> null); }
		/**
		 * The size is ignored; Minecraft keeps it on the built type.
		 */
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
	}
}
