// Stand-in for ZombieEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class ZombieEntity extends MobEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World worldIn) { super(type, worldIn); }
}
