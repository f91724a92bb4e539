// Stand-in for LightningBoltEntity.
package net.minecraft.entity.effect;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * The effectOnlyIn flag is ignored here.
	 */
	public LightningBoltEntity(World worldIn, double x, double y, double z, boolean effectOnlyIn) { super(EntityType.field_200728_aG, worldIn); func_70107_b(x, y, z); }
}
