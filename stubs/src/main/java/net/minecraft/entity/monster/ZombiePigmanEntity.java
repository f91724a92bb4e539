// Stand-in for ZombiePigmanEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombiePigmanEntity extends ZombieEntity {
	public ZombiePigmanEntity(EntityType<? extends ZombiePigmanEntity> type, World worldIn) { super(type, worldIn); }
}
