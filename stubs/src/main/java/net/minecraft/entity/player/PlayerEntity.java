// Stand-in for PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public PlayerEntity(World worldIn) { super(EntityType.field_200729_aH, worldIn); }
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
