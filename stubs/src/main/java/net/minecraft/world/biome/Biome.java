// Stand-in for Biome.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.*;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private Biome.Builder builder;
	private Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	protected Biome(Biome.Builder biomeBuilder) { this.builder = biomeBuilder; }
	protected void func_201866_a(EntityClassification type, SpawnListEntry spawnListEntry) { func_76747_a(type).add(spawnListEntry); }
	public List<SpawnListEntry> func_76747_a(EntityClassification creatureType) { return spawns.computeIfAbsent(creatureType, type -> new ArrayList<>()); }
	public static <C extends ICarverConfig> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) { return new ConfiguredCarver<>(carver, config); }
	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) { func_203603_a(stage).add(carver); }
	public List<ConfiguredCarver<?>> func_203603_a(GenerationStage.Carving stage) { return carvers.computeIfAbsent(stage, key -> new ArrayList<>()); }
	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) { func_203607_a(decorationStage).add(featureIn); }
	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
		return features.computeIfAbsent(decorationStage, key -> new ArrayList<>());
	}
	public ConfiguredSurfaceBuilder<?> func_205401_q() { return builder.surfaceBuilder; }
	/**
	 * Returns one fixed grass colour for every position, where the game derives it from the
	 * biome's temperature and rainfall.
	 */
	public int func_225528_a_(double posX, double posZ) { return 0x91BD59; }
	public int func_225527_a_() { return 0x77AB2F; }
	public enum RainType { NONE, RAIN, SNOW }
	public enum Category { PLAINS, TAIGA }
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
			this.field_200702_b = entityTypeIn;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCountIn;
			this.field_76299_d = maxGroupCountIn;
		}
	}
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public Builder func_205416_a(ConfiguredSurfaceBuilder<?> surfaceBuilderIn) { surfaceBuilder = surfaceBuilderIn; return this; }
		/**
		 * Every setter from here down discards its value; the game's builder stores each one, and
		 * the game's biome constructor throws when any is unset.
		 */
		public Builder func_205415_a(RainType precipitationIn) { return this; }
		public Builder func_205419_a(Category biomeCategory) { return this; }
		public Builder func_205421_a(float depthIn) { return this; }
		public Builder func_205420_b(float scaleIn) { return this; }
		public Builder func_205414_c(float temperatureIn) { return this; }
		public Builder func_205417_d(float downfallIn) { return this; }
		public Builder func_205412_a(int waterColorIn) { return this; }
		public Builder func_205413_b(int waterFogColorIn) { return this; }
		public Builder func_205418_a(String parentIn) { return this; }
	}
}
