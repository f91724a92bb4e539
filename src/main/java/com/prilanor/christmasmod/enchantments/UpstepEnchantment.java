/*
 * Defines a single-level enchantment that rejects one other enchantment, plus a per-player tick
 * handler. While the feet slot carries the enchantment, the handler keeps a block under the player
 * on the server. Normally it fills an empty spot below the player. When func_213453_ef is true, it
 * moves that block down one, so the player can descend.
 */
package com.prilanor.christmasmod.enchantments;

import com.prilanor.christmasmod.init.EnchantmentInit;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class UpstepEnchantment extends Enchantment {
    public UpstepEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
        super(rarityIn, typeIn, slots);
    }


    @SuppressWarnings("deprecation")
    public int func_77325_b() {
        return 1;
    }

    @SuppressWarnings("deprecation")
    public int func_77319_d() {
        return 1;
    }

    @SuppressWarnings("deprecation")
    protected boolean func_77326_a(Enchantment ench) {
        // Returns false only for field_185300_i; every other enchantment passes this check.
        return !ench.equals(Enchantments.field_185300_i);
    }


    @Mod.EventBusSubscriber(modid= "christmasmod", bus= Mod.EventBusSubscriber.Bus.FORGE)
    public static class UpstepEquipped {

        @SubscribeEvent
        public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
            PlayerEntity playerIn = event.player;
            World worldIn = playerIn.field_70170_p;

            // Acts once a tick on the server, only when the feet slot holds an item carrying UPSTEP
            // at level 1 or more.
            if (!worldIn.field_72995_K && event.phase == TickEvent.Phase.END && playerIn.func_190630_a(EquipmentSlotType.FEET) && EnchantmentHelper.func_77506_a(EnchantmentInit.UPSTEP.get(), playerIn.func_184582_a(EquipmentSlotType.FEET)) > 0) {
                if (playerIn.func_213453_ef()) {
                    // Block states are compared by identity with default states, so only a plain
                    // field_180401_cv directly under the player position triggers the move.
                    if (worldIn.func_180495_p(playerIn.func_180425_c().func_177977_b()) == Blocks.field_180401_cv.func_176223_P()) {
                        // The barrier underfoot is cleared first, then a new one is set one block
                        // lower, so the player steps down.
                        worldIn.func_175656_a(playerIn.func_180425_c().func_177977_b(), Blocks.field_150350_a.func_176223_P());
                        // With the player at y 64, the block at 63 is cleared and a new one is
                        // placed at 62.
                        worldIn.func_175656_a(playerIn.func_180425_c().func_177977_b().func_177977_b(), Blocks.field_180401_cv.func_176223_P());
                    }
                } else if (worldIn.func_180495_p(playerIn.func_180425_c().func_177977_b()) == Blocks.field_150350_a.func_176223_P()){
                    // Only a spot matching field_150350_a's default state is filled, so other
                    // blocks under the player are never replaced.
                    worldIn.func_175656_a(playerIn.func_180425_c().func_177977_b(), Blocks.field_180401_cv.func_176223_P());
                }
            }

        }

    }


}
