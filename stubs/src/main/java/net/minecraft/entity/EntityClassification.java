// Stand-in for EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
