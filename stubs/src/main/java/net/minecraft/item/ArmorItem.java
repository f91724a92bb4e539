// Stand-in for ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private IArmorMaterial material;
	private int damageReduceAmount;
	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(builder.func_200918_c(materialIn.func_200896_a(slot)));
		this.material = materialIn;
		this.damageReduceAmount = materialIn.func_200902_b(slot);
	}
	public IArmorMaterial func_200880_d() { return material; }
	public int func_200881_e() { return damageReduceAmount; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
