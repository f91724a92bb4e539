/*
 * Checks the mod's blocks in a world from ModTest: facing and outlines, ore experience and
 * tooltips, gift drops, the jackhammer's digging, and sapling growth by bone meal, random ticks
 * and a denied grow event. A static handler on the Forge event bus reads the deny flag, so the
 * sapling test toggles it around one grow call.
 */
package com.prilanor.christmasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import com.prilanor.christmasmod.init.*;
import com.prilanor.christmasmod.objects.blocks.ModSaplingBlock;
import net.minecraft.block.*;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.SaplingGrowTreeEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
    /** Whether the block's outline in that state holds its upright panel at the given x and z, in sixteenths. */
    static boolean panel(BlockState state, double x1, double z1, double x2, double z2) {
        // Panels run from y 4/16 to 11/16. For example, panel(north, 5, 11, 11, 12) is the box x
        // 5/16..11/16, z 11/16..12/16.
        AxisAlignedBB box = new AxisAlignedBB(x1 / 16, 4 / 16.0, z1 / 16, x2 / 16, 11 / 16.0, z2 / 16);
        // List.contains needs a box equal to one of the outline's boxes, so a box that merely lies
        // inside the outline fails.
        return state.func_177230_c().func_220053_a(state, null, null, null).func_197756_d().contains(box);
    }

    @Test
    void facingBlocksFaceThePlayerAndTurnTheirOutline() {
        for (RegistryObject<Block> object : List.of(BlockInit.a_christmas_tree, BlockInit.candy_block, BlockInit.candy_cane_block, BlockInit.cross_block,
                BlockInit.santa_hat_block, BlockInit.EXAMPLE_CHEST, BlockInit.LICORICE_CHEST, BlockInit.jackhammer)) {
            Block block = object.get();
            BlockState north = block.func_176223_P();
            assertEquals(Direction.NORTH, north.func_177229_b(HorizontalBlock.field_185512_D));
            ServerPlayerEntity player = new ServerPlayerEntity(serverWorld());
            // Yaw 180 looks north, so the placed block must face south, back at the player.
            player.field_70177_z = 180; // looking north
            BlockState south = place(player, block, new BlockPos(0, 0, 0));
            assertEquals(Direction.SOUTH, south.func_177229_b(HorizontalBlock.field_185512_D), object.getId().toString());
            player.field_70177_z = 270; // looking east
            BlockState west = place(player, block, new BlockPos(5, 0, 0));
            // No placement here gives east, so the east state comes from rotating north a quarter
            // turn clockwise.
            BlockState east = block.func_185499_a(north, Rotation.CLOCKWISE_90);
            assertTrue(panel(north, 5, 11, 11, 12) && panel(south, 5, 4, 11, 5) && panel(west, 11, 5, 12, 11) && panel(east, 4, 5, 5, 11));
            // The north panel sits at the back, z 11 to 12, never at the south edge.
            assertFalse(panel(north, 5, 4, 11, 5));
            assertSame(west, block.func_185499_a(east, Rotation.CLOCKWISE_180));
            assertSame(north, block.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90));
            // Mirroring left to right swaps north and south, while mirroring front to back leaves
            // north alone and flips east to west.
            assertSame(south, block.func_185471_a(north, Mirror.LEFT_RIGHT));
            assertSame(north, block.func_185471_a(north, Mirror.FRONT_BACK));
            assertSame(west, block.func_185471_a(east, Mirror.FRONT_BACK));
        }
    }

    @Test
    void oreTypeBlocksGiveTheirExperienceAndPutTheirTooltipFirst() {
        ServerWorld world = serverWorld();
        // A fixed seed makes the 200 draws repeat, so all nine values from 2 to 10 appear on every
        // run.
        world.field_73012_v = new Random(3);
        Block ore = BlockInit.christmasspiritoreblock.get();
        Set<Integer> experience = new TreeSet<>();
        for (int i = 0; i < 200; i++) experience.add(ore.getExpDrop(ore.func_176223_P(), world, BlockPos.field_177992_a, 0, 0));
        assertEquals(Set.of(2, 3, 4, 5, 6, 7, 8, 9, 10), experience);
        // The last argument, 1, is silk touch, which drops no experience.
        assertEquals(0, ore.getExpDrop(ore.func_176223_P(), world, BlockPos.field_177992_a, 0, 1));
        for (RegistryObject<Block> other : List.of(BlockInit.gift_block, BlockInit.creator_block, BlockInit.krampus_block, BlockInit.snowfall_block, BlockInit.portal_block2)) {
            assertEquals(0, other.get().getExpDrop(other.get().func_176223_P(), world, BlockPos.field_177992_a, 0, 0));
        }
        for (RegistryObject<Block> block : List.of(BlockInit.gift_block, BlockInit.creator_block, BlockInit.jackhammer)) {
            List<ITextComponent> tooltip = new ArrayList<>();
            block.get().func_190948_a(null, null, tooltip, null);
            assertTrue(tooltip.size() == 1 && tooltip.get(0).func_150254_d().startsWith("\u00A7e"));
        }
    }

    @Test
    void theGiftDropsCandyOnSomeBreaks() {
        ServerWorld world = serverWorld();
        BlockPos pos = new BlockPos(0, 10, 0);
        for (int i = 0; i < 40; i++) {
            world.func_175656_a(pos, BlockInit.gift_block.get().func_176223_P());
            world.func_175655_b(pos, true);
        }
        List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(0, 10, 0, 1, 11, 1));
        assertTrue(drops.stream().allMatch(drop -> drop.func_92059_d().func_77973_b() == ItemInit.candy.get()));
        // The gift is broken 40 times with an unseeded random, so the bounds leave wide room: more
        // than 5 and fewer than 35 candies.
        assertTrue(drops.size() > 5 && drops.size() < 35, "drops: " + drops.size());
    }

    /** A jackhammer at y 6 over stone, coal ore, dirt, air and bedrock at y 0, after ten ticks. */
    static World column(World world) {
        // The array index is the height: bedrock at y 0, air at 1, dirt at 2, coal ore at 3, stone
        // at 4 and the jackhammer at 5.
        Block[] blocks = {Blocks.field_150357_h, Blocks.field_150350_a, Blocks.field_150346_d, Blocks.field_150365_q, Blocks.field_150348_b, BlockInit.jackhammer.get()};
        for (int y = 0; y < blocks.length; y++) world.func_175656_a(new BlockPos(0, y, 0), blocks[y].func_176223_P());
        // Three ticks suffice: stone at 4, then coal ore at 3, then dirt at 2, skipping the air
        // each time. The fourth tick reaches y 0, finds bedrock, and stops.
        for (int tick = 0; tick < 10; tick++) world.func_72835_b(() -> true);
        return world;
    }

    @Test
    void theJackhammerDigsToBedrockAndLeavesTheMinedBlocks() {
        World world = column(serverWorld());
        for (int y = 1; y < 5; y++) assertTrue(world.func_175623_d(new BlockPos(0, y, 0)));
        assertSame(Blocks.field_150357_h, world.func_180495_p(BlockPos.field_177992_a).func_177230_c());
        Set<Object> mined = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(0, 0, 0, 1, 6, 1)).stream()
                .map(drop -> drop.func_92059_d().func_77973_b()).collect(Collectors.toSet());
        assertEquals(Set.of(Blocks.field_150348_b.func_199767_j(), Blocks.field_150365_q.func_199767_j(), Blocks.field_150346_d.func_199767_j()), mined);

        // On a client world the early return keeps the stone at y 4.
        assertSame(Blocks.field_150348_b, column(new ClientWorld(info(1L))).func_180495_p(new BlockPos(0, 4, 0)).func_177230_c());

        World onBedrock = serverWorld();
        onBedrock.func_175656_a(BlockPos.field_177992_a, Blocks.field_150357_h.func_176223_P());
        onBedrock.func_175656_a(new BlockPos(0, 1, 0), BlockInit.jackhammer.get().func_176223_P());
        // One tick with the jackhammer straight above bedrock must leave the bedrock in place.
        onBedrock.func_72835_b(() -> true);
        assertSame(Blocks.field_150357_h, onBedrock.func_180495_p(BlockPos.field_177992_a).func_177230_c());
    }

    /**
     * Read by onGrowTree, and set only around the one grow call that must be refused.
     */
    static boolean deny;

    static {
        // Registering the class subscribes its static handlers, so onGrowTree listens during every
        // test here.
        MinecraftForge.EVENT_BUS.register(BlockTest.class);
    }

    @SubscribeEvent
    static void onGrowTree(SaplingGrowTreeEvent event) {
        if (deny) event.setResult(Event.Result.DENY);
    }

    @Test
    void saplingsGrowInTwoStepsIntoTheirTrees() {
        // Each row holds the sapling, log and leaves, then the lowest and highest trunk height
        // allowed.
        Object[][] saplings = {{BlockInit.candy_sapling, BlockInit.candy_log, BlockInit.candy_leaves, 5, 11}, {BlockInit.dimension_sapling, BlockInit.dimension_log, BlockInit.dimension_leaves, 20, 21}};
        for (Object[] row : saplings) {
            Block sapling = ((RegistryObject<Block>) row[0]).get(), log = ((RegistryObject<Block>) row[1]).get();
            ServerWorld world = serverWorld();
            BlockPos pos = new BlockPos(0, 64, 0);
            world.func_175656_a(pos, sapling.func_176223_P());
            assertTrue(((IGrowable) sapling).func_176473_a(world, pos, sapling.func_176223_P(), false));
            ((IGrowable) sapling).func_225535_a_(world, new Random(), pos, sapling.func_176223_P());
            BlockState stage1 = world.func_180495_p(pos);
            assertEquals(1, stage1.func_177229_b(ModSaplingBlock.STAGE));
            // With the grow event denied, the second call must leave the stage-1 state in place.
            deny = true;
            ((IGrowable) sapling).func_225535_a_(world, new Random(), pos, stage1);
            deny = false;
            assertSame(stage1, world.func_180495_p(pos));

            ((IGrowable) sapling).func_225535_a_(world, new Random(), pos, stage1);
            int height = 0;
            while (world.func_180495_p(pos.func_177982_a(0, height, 0)).func_177230_c() == log) height++;
            assertTrue(height >= (int) row[3] && height <= (int) row[4], "height " + height);
            assertSame(((RegistryObject<Block>) row[2]).get(), world.func_180495_p(pos.func_177982_a(0, height, 0)).func_177230_c());
        }
    }

    @Test
    void aRandomTickGrowsASaplingOnlyInEnoughLightWhereTheAreaIsLoaded() {
        // Since nextInt always returns 0, every chance roll passes, so only light and height
        // decide the outcome.
        Random lucky = new Random() {
            @Override
            public int nextInt(int bound) {
                return 0;
            }
        };
        // sapling, light, height, stage after the tick
        for (int[] row : new int[][]{{0, 5, 64, 1}, {0, 4, 64, 0}, {1, 1, 64, 1}, {1, 0, 64, 0}, {0, 15, 300, 0}}) {
            // Candy saplings grow at light 5 but not 4, dimension saplings at 1 but not 0, and
            // neither grows at y 300 even in light 15.
            Block sapling = (row[0] == 0 ? BlockInit.candy_sapling : BlockInit.dimension_sapling).get();
            ServerWorld world = serverWorld();
            // The field is set to 15 minus the wanted light, so light 5 sets it to 10.
            world.field_73008_k = 15 - row[1];
            BlockPos pos = new BlockPos(0, row[2], 0);
            world.func_175656_a(pos, sapling.func_176223_P());
            sapling.func_225534_a_(sapling.func_176223_P(), world, pos, lucky);
            assertEquals(row[3], world.func_180495_p(pos).func_177229_b(ModSaplingBlock.STAGE), Arrays.toString(row));
        }
    }

    @Test
    void boneMealWorksNearlyHalfTheTimeAndBothSaplingsHaveTheSaplingOutline() {
        ServerWorld world = serverWorld();
        world.field_73012_v = new Random(7);
        for (Block sapling : new Block[]{BlockInit.candy_sapling.get(), BlockInit.dimension_sapling.get()}) {
            int worked = 0;
            // A fixed seed again; 2000 tries must succeed 840 to 960 times, which is 0.45 plus or
            // minus 0.03.
            for (int i = 0; i < 2000; i++) if (((IGrowable) sapling).func_180670_a(world, world.field_73012_v, BlockPos.field_177992_a, sapling.func_176223_P())) worked++;
            assertEquals(0.45, worked / 2000.0, 0.03);
            // Both saplings have one box, 2/16 to 14/16 across and 12/16 high.
            assertEquals(List.of(new net.minecraft.util.math.AxisAlignedBB(2 / 16.0, 0, 2 / 16.0, 14 / 16.0, 12 / 16.0, 14 / 16.0)),
                    sapling.func_220053_a(sapling.func_176223_P(), null, null, null).func_197756_d());
        }
    }
}
