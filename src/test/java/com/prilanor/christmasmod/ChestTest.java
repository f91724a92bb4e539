/*
 * Runs the mod's chests and client setup through a loaded game. One parameterised test places a
 * chest in a server world and a client world, then opens it from both sides. It checks the 72-slot
 * container layout, the reach check, saving and reloading through NBT, the dropping of contents on
 * removal and the strings the screen records when rendered. The other tests check which render
 * layer each block is looked up in, the reindeer renderer, the chest screen factories, and how the
 * keyboard helper reads held keys from the per-window key set. All tests share the game state that
 * ModTest loads once.
 */
package com.prilanor.christmasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import com.prilanor.christmasmod.client.entity.render.ReindeerEntityRender;
import com.prilanor.christmasmod.client.entity.gui.*;
import com.prilanor.christmasmod.init.*;
import com.prilanor.christmasmod.util.helpers.KeyboardHelper;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.*;
import net.minecraft.client.util.InputMappings;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The chests, and the client side: setup and keyboard. */
class ChestTest extends ModTest {
    /**
     * Runs once with "Example" and once with "Licorice"; the kind picks the block, the screen
     * class, the lowercased texture path and the title. The same block state is set in both the
     * server world and a fresh client world, so the client-side activation and the screen it opens
     * have a tile entity to bind to.
     */
    @ParameterizedTest
    @ValueSource(strings = {"Example", "Licorice"})
    void aChestOpensHoldsSavesDropsAndDrawsItsScreen(String kind) {
        boolean example = kind.equals("Example");
        Block chest = (example ? BlockInit.EXAMPLE_CHEST : BlockInit.LICORICE_CHEST).get();
        BlockPos pos = new BlockPos(0, 1, 0);
        ServerWorld world = serverWorld();
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        world.func_175656_a(pos, chest.func_176223_P());
        Minecraft client = Minecraft.func_71410_x();
        client.field_71441_e = new ClientWorld(info(1L));
        client.field_71439_g = new ClientPlayerEntity(client.field_71441_e);
        client.field_71441_e.func_175656_a(pos, chest.func_176223_P());

        // Activation in the client world succeeds. On the server, activating the position above
        // the chest fails, while the chest itself succeeds and leaves its container in the
        // player's field_71070_bA.
        assertEquals(ActionResultType.SUCCESS, chest.func_225533_a_(chest.func_176223_P(), client.field_71441_e, pos, client.field_71439_g, Hand.MAIN_HAND, null));
        assertEquals(ActionResultType.FAIL, chest.func_225533_a_(chest.func_176223_P(), world, pos.func_177984_a(), player, Hand.MAIN_HAND, null));
        assertEquals(ActionResultType.SUCCESS, chest.func_225533_a_(chest.func_176223_P(), world, pos, player, Hand.MAIN_HAND, null));
        Container container = player.field_71070_bA;
        // The first 36 slots and the last 36 each form four rows of nine. Slot 35 sits at 8 + 8 ×
        // 18 = 152 and 18 + 3 × 18 = 72, an 18-pixel grid. Slot 71 lies 58 below slot 36 rather
        // than 54, so the last row of the second block is set 4 pixels further down.
        assertEquals(72, container.field_75151_b.size());
        for (int[] slot : new int[][]{{0, 8, 18}, {35, 152, 72}, {36, 8, 101}, {71, 152, 159}}) {
            assertEquals(List.of(slot[1], slot[2]), List.of(container.func_75139_a(slot[0]).field_75223_e, container.func_75139_a(slot[0]).field_75221_f));
        }
        assertSame(example ? ExampleChestScreen.class : LicoriceChestScreen.class, client.field_71462_r.getClass());
        // The open screen's slot 0 must belong to the client world's tile entity at pos, not to
        // the server one.
        assertSame(client.field_71441_e.func_175625_s(pos), ((ContainerScreen<?>) client.field_71462_r).func_212873_a_().func_75139_a(0).field_75224_c);
        // Reach is checked from the player's position: half a block from the chest passes, and 20
        // blocks along x fails.
        player.func_70107_b(0.5, 1, 0.5);
        assertTrue(container.func_75145_c(player));
        player.func_70107_b(20, 1, 0.5);
        assertFalse(container.func_75145_c(player));

        // Container slot 5 writes through to tile slot 5, which is why the reloaded copy is read
        // at index 5.
        container.func_75139_a(5).func_75215_d(new ItemStack(ItemInit.candy.get(), 3));
        LockableLootTileEntity tile = (LockableLootTileEntity) world.func_175625_s(pos);
        // A fresh tile from createTileEntity is filled only from the saved CompoundNBT, so the
        // check shows that the write and read round trip keeps both the item and the count.
        LockableLootTileEntity loaded = (LockableLootTileEntity) chest.createTileEntity(chest.func_176223_P(), world);
        loaded.func_145839_a(tile.func_189515_b(new CompoundNBT()));
        assertEquals(List.of(ItemInit.candy.get(), 3), List.of(loaded.func_70301_a(5).func_77973_b(), loaded.func_70301_a(5).func_190916_E()));

        AxisAlignedBB around = new AxisAlignedBB(0, 1, 0, 1, 2, 1);
        // Setting a new facing on the same block must not spill its contents, so the box over the
        // chest stays empty of item entities.
        world.func_175656_a(pos, chest.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST));
        assertTrue(world.func_217357_a(ItemEntity.class, around).isEmpty());
        // Removal with false still yields one item entity holding all 3 candy, and it clears the
        // tile entity.
        world.func_175655_b(pos, false);
        List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, around);
        assertEquals(1, drops.size());
        assertEquals(3, drops.get(0).func_92059_d().func_190916_E());
        assertNull(world.func_175625_s(pos));

        // drawn collects one string per draw call; clearing it first means the check sees only
        // this render.
        client.drawn.clear();
        client.field_71462_r.render(0, 0, 0);
        assertTrue(client.drawn.containsAll(List.of("texture christmasmod:textures/gui/" + kind.toLowerCase() + "_chest.png 256x256", "blit 175x183 at 126,28 from 0,0",
                "text \"" + kind + " Chest\" at 8.0,6.0 colour 404040", "text \"container.inventory\" at 8.0,90.0 colour 404040")), client.drawn.toString());
    }

    /**
     * True when the render layer lookup allows the block's default state in the given RenderType.
     */
    static boolean layer(RegistryObject<Block> block, RenderType type) {
        return RenderTypeLookup.canRenderInLayer(block.get().func_176223_P(), type);
    }

    @Test
    void clientSetupRegistersRenderLayersTheReindeerRendererAndBothScreens() {
        // Saplings, the crop and the doors go to one layer, the leaves and both chests to a
        // second, and the log to a third.
        for (RegistryObject<Block> block : Set.of(BlockInit.candy_sapling, BlockInit.dimension_sapling, BlockInit.CANDYCANE_CROP, BlockInit.CANDY_DOOR, BlockInit.LICORICE_DOOR)) {
            assertTrue(layer(block, RenderType.func_228643_e_()));
        }
        for (RegistryObject<Block> block : Set.of(BlockInit.candy_leaves, BlockInit.dimension_leaves, BlockInit.EXAMPLE_CHEST, BlockInit.LICORICE_CHEST)) {
            assertTrue(layer(block, RenderType.func_228645_f_()));
        }
        assertTrue(layer(BlockInit.candy_log, RenderType.func_228639_c_()));
        assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(ModEntityTypes.REINDEER_ENTITY.get()) instanceof ReindeerEntityRender);
        assertNotNull(ScreenManager.getScreenFactory(ModContainerTypes.EXAMPLE_CHEST.get()));
        assertNotNull(ScreenManager.getScreenFactory(ModContainerTypes.LICORICE_CHEST.get()));
    }

    @Test
    void eitherShiftOrControlKeyCounts() {
        // The helper reads the key set stored under this window handle, so the test writes to that
        // same entry.
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        // Each pass leaves exactly one key down for the window. 340 and 344 must read as shift
        // only, 341 and 345 as control only, and 0 as neither.
        for (int key : new int[]{340, 344, 341, 345, 0}) {
            InputMappings.KEYS_DOWN.put(window, Set.of(key));
            assertEquals(key == 340 || key == 344, KeyboardHelper.isHoldingShift());
            assertEquals(key == 341 || key == 345, KeyboardHelper.isHoldingCtrl());
        }
    }
}
