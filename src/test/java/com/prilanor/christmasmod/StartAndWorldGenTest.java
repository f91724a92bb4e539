/*
 * Checks the mod's start-up and world generation in a loaded game. It covers how many entries each
 * registry holds for the mod, that each block has a matching block item, and the biomes'
 * registration, spawns, carvers, features and colours. It also checks the spirit ore in every
 * biome, the surface builder on a stubbed column, and the dimension's chunk generator and biome
 * provider. Feature checks unwrap decorated features with inner, and dimension checks sample a
 * grid of biomes through map for a given seed.
 */
package com.prilanor.christmasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.StreamSupport;
import com.prilanor.christmasmod.init.*;
import com.prilanor.christmasmod.world.biomes.ChristmasBiomeSurfaceBuilder;
import com.prilanor.christmasmod.world.dimension.*;
import com.prilanor.christmasmod.world.feature.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.*;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.carver.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

/** The mod as it starts, its biomes, its ore and its dimension. */
class StartAndWorldGenTest extends ModTest {
    @Test
    void everyRegistryHoldsTheModsEntriesAndTheChristmasBiomeIsPlaced() {
        // Counts, per registry in the order Launcher.REGISTRIES gives them, the entries whose
        // registry name has the namespace christmasmod.
        long[] counts = Launcher.REGISTRIES.stream().mapToLong(registry -> StreamSupport.stream(registry.spliterator(), false)
                .filter(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("christmasmod")).count()).toArray();
        // blocks, items (25 block items and 6 others), tile entities, containers, entities, enchantments, effects, biomes, dimensions
        assertArrayEquals(new long[]{25, 31, 3, 2, 1, 1, 1, 2, 1}, counts);
        // Each block's item must be a BlockItem pointing back at that block and registered under
        // the block's own id.
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            assertSame(block.get(), ((BlockItem) block.get().func_199767_j()).func_179223_d());
            assertEquals(block.getId(), block.get().func_199767_j().getRegistryName());
        }
        Biome christmas = BiomeInit.CHRISTMAS_BIOME.get();
        // The Christmas biome must be in the COOL list with weight 100 and among the biomes
        // BiomeProvider.field_201540_a holds, and tagged PLAINS and OVERWORLD only.
        assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(entry -> entry.biome == christmas && entry.itemWeight == 100));
        assertTrue(BiomeProvider.field_201540_a.contains(christmas));
        assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD), BiomeDictionary.getTypes(christmas));
        assertTrue(Registry.field_218378_p.func_82594_a(new ResourceLocation("christmas_surface")) instanceof ChristmasBiomeSurfaceBuilder);
    }

    /**
     * Unwraps a decorated feature to the feature it decorates; the cast throws for any feature
     * whose config is not a DecoratedFeatureConfig.
     */
    static ConfiguredFeature<?, ?> inner(ConfiguredFeature<?, ?> decorated) {
        return ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a;
    }

    @Test
    void theBiomesHoldTheirSpawnsCarversFeaturesAndColours() {
        Biome christmas = BiomeInit.CHRISTMAS_BIOME.get(), krampus = BiomeInit.KRAMPUS_BIOME.get();
        // One row per biome: the expected first monster and creature spawn types, and a colour
        // that both colour getters must return.
        for (Object[] row : new Object[][]{{christmas, EntityType.field_200725_aD, EntityType.field_226289_e_, 0xFF0000}, {krampus, EntityType.field_200741_ag, EntityType.field_220360_g, 21262738}}) {
            Biome biome = (Biome) row[0];
            Biome.SpawnListEntry monster = biome.func_76747_a(EntityClassification.MONSTER).get(0), creature = biome.func_76747_a(EntityClassification.CREATURE).get(0);
            // Spawn entries are compared as type, weight, minimum and maximum group size: 10, 2, 5
            // for monsters and 20, 2, 10 for creatures in both biomes.
            assertEquals(List.of(row[1], 10, 2, 5), List.of(monster.field_200702_b, monster.field_76292_a, monster.field_76301_c, monster.field_76299_d));
            assertEquals(List.of(row[2], 20, 2, 10), List.of(creature.field_200702_b, creature.field_76292_a, creature.field_76301_c, creature.field_76299_d));
            List<ConfiguredCarver<?>> carvers = biome.func_203603_a(GenerationStage.Carving.AIR);
            // Both biomes have two AIR carvers, the second with probability 0.02.
            assertEquals(List.of(WorldCarver.field_222709_a, WorldCarver.field_222710_b), List.of(carvers.get(0).carver, carvers.get(1).carver));
            assertEquals(0.02f, ((ProbabilityConfig) carvers.get(1).config).field_203622_a);
            assertEquals(List.of(row[3], row[3]), List.of(biome.func_225528_a_(0, 0), biome.func_225527_a_()));
        }
        List<ConfiguredFeature<?, ?>> plants = christmas.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
        // Vegetal features 3 and 4 of the Christmas biome and feature 3 of Krampus are matched by
        // identity against the tree configs.
        assertSame(CandyTree.CANDY_TREE_CONFIG, inner(plants.get(3)).field_222738_b);
        assertSame(DimensionTree.DIMENSION_TREE_CONFIG, inner(plants.get(4)).field_222738_b);
        assertSame(DimensionTree.DIMENSION_TREE_CONFIG, inner(krampus.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(3)).field_222738_b);
    }

    @Test
    void everyBiomeGetsTheChristmasSpiritOreOnce() {
        BlockState ore = BlockInit.christmasspiritoreblock.get().func_176223_P();
        // Covers every registered biome, vanilla ones included.
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<ConfiguredFeature<?, ?>> ores = new ArrayList<>(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES));
            // Keeps only ore features whose state is the spirit ore's default state. Every
            // underground ore feature must unwrap to an OreFeatureConfig, or the cast throws.
            ores.removeIf(feature -> ((OreFeatureConfig) inner(feature).field_222738_b).field_202444_d != ore);
            assertEquals(1, ores.size(), biome.getRegistryName().toString());
            // There must be exactly one such feature, with size 10 and a range decorator of count
            // 20, bottom offset 5, top offset 0 and maximum 128.
            assertEquals(10, ((OreFeatureConfig) inner(ores.get(0)).field_222738_b).field_202443_c);
            CountRangeConfig range = (CountRangeConfig) ((DecoratedFeatureConfig) ores.get(0).field_222738_b).field_214690_b.field_215097_b;
            assertEquals(List.of(20, 5, 0, 128), List.of(range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d));
        }
    }

    @Test
    void theChristmasSurfaceLaysItsBlocks() {
        // Stone fills y 0 to 59 of a single column. The stub chunk reads and writes only this map,
        // so positions outside it read as the default state of Blocks.field_150350_a.
        Map<BlockPos, BlockState> column = new HashMap<>();
        BlockState stone = Blocks.field_150348_b.func_176223_P();
        for (int y = 0; y < 60; y++) column.put(new BlockPos(0, y, 0), stone);
        IChunk chunk = new IChunk() {
            public BlockState func_180495_p(BlockPos pos) {
                return column.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
            }

            public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) {
                return column.put(pos, state);
            }
        };
        ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surface = (ConfiguredSurfaceBuilder<SurfaceBuilderConfig>) BiomeInit.CHRISTMAS_BIOME.get().func_205401_q();
        // Starting at height 70 with sea level 63 and noise 1, the builder works down to the top
        // stone at y 59.
        surface.field_215453_a.func_205610_a_(new Random(1), chunk, null, 0, 0, 70, 0, stone, null, 63, 1, surface.field_215454_b);
        // y 59 becomes field_196660_k and y 58 becomes field_150346_d, while y 50 stays stone.
        assertEquals(List.of(Blocks.field_196660_k, Blocks.field_150346_d, Blocks.field_150348_b),
                List.of(column.get(new BlockPos(0, 59, 0)).func_177230_c(), column.get(new BlockPos(0, 58, 0)).func_177230_c(), column.get(new BlockPos(0, 50, 0)).func_177230_c()));
    }

    /**
     * Samples the biome provider of a new world with the given seed on a 32 by 32 grid at y 64,
     * every 8 blocks from 0 to 248. This gives 1024 entries, with z varying fastest. The
     * generator's settings must be ChristmasGenSettings.
     */
    static List<Biome> map(long seed) {
        ChunkGenerator<?> generator = new ServerWorld(info(seed), DimensionType.func_193417_a(ChristmasMod.CHRISTMAS_DIM_TYPE)).func_72863_F().func_201711_g();
        assertTrue(generator.func_201496_a_() instanceof ChristmasGenSettings);
        List<Biome> biomes = new ArrayList<>();
        for (int x = 0; x < 256; x += 8) for (int z = 0; z < 256; z += 8) biomes.add(generator.func_202090_b().func_225526_b_(x, 64, z));
        return biomes;
    }

    @Test
    void theDimensionIsRegisteredOnceAndGeneratesBothBiomesFromTheSeed() {
        DimensionType type = DimensionType.func_193417_a(ChristmasMod.CHRISTMAS_DIM_TYPE);
        // Starting the server a second time must reuse the same DimensionType rather than register
        // another.
        Launcher.startServer();
        assertSame(type, DimensionType.func_193417_a(ChristmasMod.CHRISTMAS_DIM_TYPE));
        List<Biome> first = map(1L);
        // Seed 1 must produce both biomes somewhere on the grid. The same seed must repeat the
        // grid exactly, and seed 2 must differ somewhere.
        assertEquals(Set.of(BiomeInit.KRAMPUS_BIOME.get(), Biomes.field_185432_ad), new HashSet<>(first));
        assertEquals(first, map(1L));
        assertNotEquals(first, map(2L));
    }

    @Test
    void noiseAtOrBelowMinusOneFallsToTheFirstBiome() {
        // getBiome maps a noise value to a list entry: -1.0 and -0.5 pick index 0, and 0.5 picks
        // index 1.
        ChristmasBiomeProvider provider = (ChristmasBiomeProvider) serverWorld().func_72863_F().func_201711_g().func_202090_b();
        List<Biome> biomes = List.of(BiomeInit.KRAMPUS_BIOME.get(), Biomes.field_185432_ad);
        assertEquals(List.of(biomes.get(0), biomes.get(0), biomes.get(1)), List.of(provider.getBiome(biomes, -1.0), provider.getBiome(biomes, -0.5), provider.getBiome(biomes, 0.5)));
    }
}
