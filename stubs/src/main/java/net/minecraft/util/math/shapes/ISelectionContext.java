// Stand-in for ISelectionContext.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {}
