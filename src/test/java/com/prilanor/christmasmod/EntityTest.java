/*
 * Exercises the mod's entity-side content in a loaded game: the upstep enchantment on boots, the
 * example effect, which mobs join wearing the candy cane armour, and the armour materials and
 * repair rules. It also covers the reindeer's attributes, AI goals, breeding, response to
 * lightning and head animation. The reindeer tests read goals straight from its goal selector
 * through the goal helper. The head test drives a reindeer in a client world through ticks and a
 * render, then checks a server-side reindeer whose eat-grass goal was started.
 */
package com.prilanor.christmasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.prilanor.christmasmod.client.entity.model.ReindeerEntityModel;
import com.prilanor.christmasmod.client.entity.render.ReindeerEntityRender;
import com.prilanor.christmasmod.entities.ReindeerEntity;
import com.prilanor.christmasmod.init.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.Test;

class EntityTest extends ModTest {
    @Test
    void upstepLaysABarrierUnderfootAndSneakingStepsDown() {
        // The player stands at y 10, so the block under its feet is at y 9.
        ServerWorld world = serverWorld();
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        player.func_70107_b(0.5, 10, 0.5);
        ItemStack boots = new ItemStack(ItemInit.candy_cane_boots.get());
        player.func_184201_a(EquipmentSlotType.FEET, boots);
        // Unenchanted boots change nothing: after a tick, y 9 is still air.
        player.func_70071_h_();
        assertTrue(world.func_175623_d(new BlockPos(0, 9, 0)));

        // With UPSTEP at level 1, a tick puts field_180401_cv at y 9, under the feet.
        boots.func_77966_a(EnchantmentInit.UPSTEP.get(), 1);
        player.func_70071_h_();
        assertSame(Blocks.field_180401_cv, world.func_180495_p(new BlockPos(0, 9, 0)).func_177230_c());
        // Sneaking then removes that block and places one a level lower at y 8, leaving y 9 and y
        // 10 empty.
        player.func_70095_a(true);
        player.func_70071_h_();
        assertTrue(world.func_175623_d(new BlockPos(0, 9, 0)) && world.func_175623_d(new BlockPos(0, 10, 0)));
        assertSame(Blocks.field_180401_cv, world.func_180495_p(new BlockPos(0, 8, 0)).func_177230_c());

        // UPSTEP must refuse to combine with Enchantments.field_185300_i and must stop at level 1.
        assertFalse(EnchantmentInit.UPSTEP.get().func_191560_c(Enchantments.field_185300_i));
        assertEquals(1, EnchantmentInit.UPSTEP.get().func_77325_b());
    }

    @Test
    void theExampleEffectActsOnEveryTickItLasts() {
        ZombieEntity zombie = EntityType.field_200725_aD.func_200721_a(serverWorld());
        // Duration 100 and amplifier 2. One tick is enough for health 10, field_70703_bu set and
        // 10 from func_226297_df_.
        zombie.func_195064_c(new EffectInstance(EffectInit.EXAMPLE_EFFECT.get(), 100, 2));
        zombie.func_70071_h_();
        assertEquals(10.0f, zombie.func_110143_aJ());
        assertTrue(zombie.field_70703_bu);
        assertEquals(10, zombie.func_226297_df_());
    }

    @Test
    void zombiesSkeletonsAndPigmenJoinWearingCandyCaneArmour() {
        ServerWorld world = serverWorld();
        List<Object> candyCane = List.of(ItemInit.candy_cane_helmet.get(), ItemInit.candy_cane_chestplate.get(), ItemInit.candy_cane_leggings.get(), ItemInit.candy_cane_boots.get());
        // Once added to the world, the first three vanilla types must wear all four candy cane
        // pieces; the reindeer is checked the same way but must wear nothing.
        for (EntityType<? extends MobEntity> type : List.of(EntityType.field_200725_aD, EntityType.field_200741_ag, EntityType.field_200785_Y, ModEntityTypes.REINDEER_ENTITY.get())) {
            MobEntity mob = type.func_200721_a(world);
            world.func_217376_c(mob);
            // Slots are read head to feet, so the list lines up with candyCane.
            List<Object> worn = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).stream()
                    .map(slot -> mob.func_184582_a(slot).func_77973_b()).collect(Collectors.toList());
            assertEquals(type == ModEntityTypes.REINDEER_ENTITY.get() ? Arrays.asList(null, null, null, null) : candyCane, worn);
        }
    }

    @Test
    void armourCarriesItsMaterial() {
        // Each row pairs an armour item with its own expected second value. The four candy cane
        // pieces share one material and candy_helmet has another.
        Object[][] pieces = {{ItemInit.candy_cane_boots, 7}, {ItemInit.candy_cane_leggings, 9}, {ItemInit.candy_cane_chestplate, 11}, {ItemInit.candy_cane_helmet, 7}, {ItemInit.candy_helmet, 6}};
        for (Object[] piece : pieces) {
            ArmorItem item = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
            boolean candyCane = item != ItemInit.candy_helmet.get();
            IArmorMaterial material = item.func_200880_d();
            // Both lists are compared whole, so a mismatch in any of the six values shows in one
            // failure. For example, the chestplate must give 80, 11, 420, 6.9,
            // christmasmod:candy_cane and the shared sound.
            assertEquals(List.of(80, piece[1], candyCane ? 420 : 320, candyCane ? 6.9f : 6.8f, candyCane ? "christmasmod:candy_cane" : "christmasmod:candy", SoundEvents.field_226142_fM_),
                    List.of(item.func_77612_l(), item.func_200881_e(), material.func_200900_a(), material.func_200901_e(), material.func_200897_d(), material.func_200899_b()));
            // Candy cane pieces accept a candy cane helmet for repair and refuse candy_helmet;
            // candy_helmet does the reverse.
            assertEquals(candyCane, item.func_82789_a(new ItemStack(item), new ItemStack(ItemInit.candy_cane_helmet.get())));
            assertEquals(!candyCane, item.func_82789_a(new ItemStack(item), new ItemStack(ItemInit.candy_helmet.get())));
        }
    }

    /**
     * Returns the first registered goal of the given class; get throws NoSuchElementException when
     * the reindeer has none.
     */
    static <T> T goal(ReindeerEntity reindeer, Class<T> type) {
        return type.cast(reindeer.field_70714_bg.goals.keySet().stream().filter(type::isInstance).findFirst().get());
    }

    @Test
    void aReindeerHasItsAttributesGoalsAndChildren() {
        ServerWorld world = serverWorld();
        ReindeerEntity reindeer = ModEntityTypes.REINDEER_ENTITY.get().func_200721_a(world);
        // Health 16 and 0.23 for attribute field_111263_d are read from a newly created reindeer.
        assertEquals(16.0f, reindeer.func_110143_aJ());
        assertEquals(0.23, reindeer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        List<Class<?>> goals = new ArrayList<>();
        // Inserting at the priority index rebuilds the goals in priority order. Each priority must
        // be no greater than the number of goals already added, or add throws
        // IndexOutOfBoundsException.
        reindeer.field_70714_bg.goals.forEach((goal, priority) -> goals.add(priority, goal.getClass()));
        assertEquals(List.of(SwimGoal.class, PanicGoal.class, BreedGoal.class, TemptGoal.class, FollowParentGoal.class, EatGrassGoal.class,
                WaterAvoidingRandomWalkingGoal.class, LookAtGoal.class, LookRandomlyGoal.class), goals);
        // The tempt goal's item test accepts candy and rejects candy_helmet.
        assertTrue(goal(reindeer, TemptGoal.class).field_151484_k.test(new ItemStack(ItemInit.candy.get())));
        assertFalse(goal(reindeer, TemptGoal.class).field_151484_k.test(new ItemStack(ItemInit.candy_helmet.get())));

        // Breeding the reindeer with itself must give a reindeer of the same registered type.
        // func_184202_aL is true for the child and false for the parent until a lightning bolt
        // strikes the parent.
        ReindeerEntity child = (ReindeerEntity) reindeer.func_90011_a(reindeer);
        assertSame(ModEntityTypes.REINDEER_ENTITY.get(), child.func_200600_R());
        assertTrue(child.func_184202_aL() && !reindeer.func_184202_aL());
        reindeer.func_70077_a(new LightningBoltEntity(world, 0, 0, 0, false));
        assertTrue(reindeer.func_184202_aL());
    }

    @Test
    void theHeadFollowsItsTimelineOnTheClientAndTheEatGrassTimerOnTheServer() {
        // Pitch is set to 30 before status byte 10 and two ticks; the last checks compare against
        // that pitch.
        ReindeerEntity reindeer = ModEntityTypes.REINDEER_ENTITY.get().func_200721_a(new ClientWorld(info(1L)));
        reindeer.field_70125_A = 30;
        reindeer.func_70103_a((byte) 10);
        reindeer.func_70071_h_();
        reindeer.func_70071_h_();
        ReindeerEntityRender render = (ReindeerEntityRender) Minecraft.func_71410_x().func_175598_ae().func_78713_a(reindeer);
        render.func_225623_a_(reindeer, 0, 0, new MatrixStack(), null, 0);
        assertTrue(Minecraft.func_71410_x().drawn.contains("texture christmasmod:textures/entity/reindeer_entity.png 64x32"));
        ReindeerEntityModel<ReindeerEntity> model = render.func_217764_d();
        // After those two ticks, the render writes Y = 6 + 0.5 × 9 = 10.5 and an X angle of π/5
        // into the model's head part.
        assertEquals(6 + 0.5f * 9, model.field_78150_a.field_78797_d);
        assertEquals((float) Math.PI / 5, model.field_78150_a.field_78795_f);

        // After 18 more ticks the head point is 1.0, and the angle adds 0.21991149 × sin(0.5 ×
        // 28.7) = 0.21991149 × sin(14.35) to π/5.
        for (int tick = 38; tick > 20; tick--) reindeer.func_70071_h_();
        assertEquals(1.0f, reindeer.getHeadRotationPointY(0));
        assertEquals((float) Math.PI / 5 + 0.21991149f * (float) Math.sin(0.5f * 28.7f), reindeer.getHeadRotationAngleX(0), 1e-6);
        // Another 18 ticks, then a read at partial tick 0.5 gives 0.375. Five further ticks end
        // the timeline, returning point Y to 0 and angle X to the pitch, 30 × π / 180 radians.
        for (int tick = 20; tick > 2; tick--) reindeer.func_70071_h_();
        assertEquals(0.375f, reindeer.getHeadRotationPointY(0.5f));
        for (int tick = 0; tick < 5; tick++) reindeer.func_70071_h_();
        assertEquals(0.0f, reindeer.getHeadRotationPointY(0));
        assertEquals(30 * (float) Math.PI / 180, reindeer.getHeadRotationAngleX(0), 1e-6);

        // On a server reindeer, starting the eat-grass goal and ticking once sets angle X to π/5
        // without any status byte.
        ReindeerEntity onServer = ModEntityTypes.REINDEER_ENTITY.get().func_200721_a(serverWorld());
        goal(onServer, EatGrassGoal.class).func_75249_e();
        onServer.func_70071_h_();
        assertEquals((float) Math.PI / 5, onServer.getHeadRotationAngleX(0));
    }
}
