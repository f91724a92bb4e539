// Stand-in for Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private EntityType<?> type;
	private double posX, posY, posZ;
	private boolean glowing, sneaking;
	public Entity(EntityType<?> entityTypeIn, World worldIn) { this.type = entityTypeIn; this.field_70170_p = worldIn; }
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Ticking does nothing, where Minecraft runs the entity's base tick.
	 */
	public void func_70071_h_() {}
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public BlockPos func_180425_c() { return new BlockPos(this); }
	public double func_70092_e(double x, double y, double z) { return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z); }
	public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
	public void func_184195_f(boolean glowingIn) { glowing = glowingIn; }
	public boolean func_184202_aL() { return glowing; }
	public void func_70095_a(boolean keyDownIn) { sneaking = keyDownIn; }
	public boolean func_213453_ef() { return sneaking; }
	/**
	 * Lightning does nothing here, where Minecraft sets the entity on fire and damages it.
	 */
	public void func_70077_a(LightningBoltEntity lightningBolt) {}
	public void func_70103_a(byte id) {}
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {}
}
