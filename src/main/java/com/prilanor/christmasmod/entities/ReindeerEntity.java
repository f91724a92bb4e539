/*
 * Defines a breedable animal whose grass-eating head animation is driven by one counter,
 * eatGrassTimer. On the server the counter is copied from the stored EatGrassGoal before each
 * update. On the client, a status byte of 10 sets it to 40 and each living tick lowers it by one
 * down to 0. The two head methods turn that value into a lowering amount and a nodding pitch. The
 * goal must be created in func_184651_r before func_70619_bc reads from it.
 */
package com.prilanor.christmasmod.entities;

import com.prilanor.christmasmod.init.ItemInit;
import com.prilanor.christmasmod.init.ModEntityTypes;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ReindeerEntity extends AnimalEntity {

    private EatGrassGoal eatGrassGoal;

    private int eatGrassTimer;

    public ReindeerEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        // Offspring are built from the mod's registered reindeer type, not from the partner, and
        // are set up with the BREEDING reason before being returned.
        ReindeerEntity entity = new ReindeerEntity(ModEntityTypes.REINDEER_ENTITY.get(), field_70170_p);
        entity.func_213386_a(field_70170_p, field_70170_p.func_175649_E( new BlockPos( entity ) ), SpawnReason.BREEDING, null, null);
        entity.func_184195_f(true);
        return entity;
    }
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Kept in a field because func_70619_bc reads its timer; lower numbers win when goals
        // conflict.
        eatGrassGoal = new EatGrassGoal( this );
        field_70714_bg.func_75776_a( 0, new SwimGoal( this ) );
        field_70714_bg.func_75776_a( 1, new PanicGoal( this, 1.25 ) );
        field_70714_bg.func_75776_a( 2, new BreedGoal( this, 1.0D ) );
        field_70714_bg.func_75776_a(3, new TemptGoal( this, 1.1D, Ingredient.func_199804_a(ItemInit.candy.get()), false ) );
        field_70714_bg.func_75776_a(4, new FollowParentGoal( this, 1.1D ) );
        field_70714_bg.func_75776_a(5, eatGrassGoal );
        field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal( this, 1.0D ) );
        field_70714_bg.func_75776_a(7, new LookAtGoal( this, PlayerEntity.class, 6.0f ) );
        field_70714_bg.func_75776_a(8, new LookRandomlyGoal( this ) );

    }

    @Override
    protected void func_70619_bc() {
        this.eatGrassTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d() {
        if( this.field_70170_p.field_72995_K ) {
            // Clamped at 0 so the head methods see the resting state once the animation ends.
            this.eatGrassTimer = Math.max( 0, this.eatGrassTimer - 1 );
        }
        super.func_70636_d();
    }


    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a ).func_111128_a( 16.0D );
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        if( id == 10 ) {
            // Starts the client countdown at 40, the upper bound both head methods are written
            // for.
            this.eatGrassTimer = 40;
        } else {
            super.func_70103_a( id );
        }
    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationPointY(float partialTicks) {
        if( this.eatGrassTimer <= 0 ) {
            return 0.0f;
        }
        else if( this.eatGrassTimer >= 4 && this.eatGrassTimer <= 36 ) {
            return 1.0f;
        } else {
            // As the timer counts down from 40, values above 36 ramp the lowering in and values
            // below 4 ramp it out. At 38 with partialTicks 0.5, it gives -(38 - 40 - 0.5) / 4 =
            // 0.625. At 2, it gives 1.5 / 4 = 0.375.
            return this.eatGrassTimer < 4
                    ? (this.eatGrassTimer - partialTicks ) / 4.0f
                    : -( this.eatGrassTimer - 40 - partialTicks ) / 4.0f;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationAngleX(float partialTicks) {
        if( this.eatGrassTimer > 4 && this.eatGrassTimer <= 36 ) {
            // f runs from 1 at timer 36 down to 0 near timer 4, so the sine term nods the head
            // around a base pitch of pi/5.
            float f = ( this.eatGrassTimer - 4 - partialTicks) / 32.0f;
            return ((float) Math.PI / 5f) + 0.21991149f * MathHelper.func_76126_a( f * 28.7f );

        } else if( this.eatGrassTimer > 0 ) {
            return (float) Math.PI / 5f;
        } else {
            // With no animation running, the head follows field_70125_A, converted from degrees to
            // radians.
            return this.field_70125_A * ((float) Math.PI / 180f);
        }
    }
    public void func_70077_a(LightningBoltEntity lightningBolt) {
        this.func_184195_f(true);
    }

}
