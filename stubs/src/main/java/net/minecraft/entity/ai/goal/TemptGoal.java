// Stand-in for TemptGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final Ingredient field_151484_k;
	public TemptGoal(MobEntity creatureIn, double speedIn, Ingredient temptItemsIn, boolean scaredByPlayerMovementIn) { this.field_151484_k = temptItemsIn; }
}
