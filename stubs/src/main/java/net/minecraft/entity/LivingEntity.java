// Stand-in for LivingEntity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public boolean field_70703_bu;
	private Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int beeStingCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) { super(type, worldIn); func_110147_ax(); func_70606_j(func_110138_aP()); }
	/**
	 * Registers only max health and movement speed; Minecraft's version also registers armor,
	 * knockback resistance and other attributes here.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(SharedMonsterAttributes.field_111267_a));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(SharedMonsterAttributes.field_111263_d));
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70606_j(float healthIn) { health = MathHelper.func_76131_a(healthIn, 0.0F, func_110138_aP()); }
	public void func_70637_d(boolean jumping) { field_70703_bu = jumping; }
	public int func_226297_df_() { return beeStingCount; }
	public void func_226300_q_(int count) { beeStingCount = count; }
	public ItemStack func_184582_a(EquipmentSlotType slotIn) { return equipment.getOrDefault(slotIn, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) { equipment.put(slotIn, stack); }
	public boolean func_190630_a(EquipmentSlotType slotIn) { return !func_184582_a(slotIn).func_190926_b(); }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	/**
	 * Always stores the effect, replacing any earlier one of the same kind, and returns true;
	 * Minecraft refuses effects the entity cannot take and merges with an existing one.
	 */
	public boolean func_195064_c(EffectInstance effectInstanceIn) { activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn); return true; }
	public void func_70071_h_() { func_70679_bo(); func_70636_d(); }
	protected void func_70679_bo() {
		Iterator<EffectInstance> effects = activePotionsMap.values().iterator();
		while (effects.hasNext()) {
			if (!effects.next().func_76455_a(this)) effects.remove();
		}
	}
	public void func_70636_d() { if (!field_70170_p.field_72995_K) func_70626_be(); }
	protected void func_70626_be() {}
}
