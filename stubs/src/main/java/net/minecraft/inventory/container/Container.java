// Stand-in for Container.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private ContainerType<?> containerType;
	protected Container(ContainerType<?> type, int id) { this.containerType = type; }
	public ContainerType<?> func_216957_a() { return containerType; }
	/**
	 * Sets no slot number on the slot, unlike Minecraft.
	 */
	protected Slot func_75146_a(Slot slotIn) { field_75151_b.add(slotIn); return slotIn; }
	public Slot func_75139_a(int slotId) { return field_75151_b.get(slotId); }
	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
