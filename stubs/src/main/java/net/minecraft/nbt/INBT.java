// Stand-in for INBT.
package net.minecraft.nbt;

public interface INBT {}
