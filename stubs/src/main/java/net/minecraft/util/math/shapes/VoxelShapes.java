// Stand-in for VoxelShapes.
package net.minecraft.util.math.shapes;

import java.util.*;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197868_b() { return func_197873_a(0, 0, 0, 1, 1, 1); }
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		boolean hasExtent = x2 - x1 >= 1.0E-7D && y2 - y1 >= 1.0E-7D && z2 - z1 >= 1.0E-7D;
		return new VoxelShape(hasExtent ? Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)) : Collections.emptyList());
	}
	public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
		// Only OR is supported, and boxes are appended unmerged; the game takes any function and
		// simplifies.
		if (function != IBooleanFunction.field_223244_o_) throw new UnsupportedOperationException("the stand-in unites shapes only");
		List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
		boxes.addAll(second.func_197756_d());
		return new VoxelShape(boxes);
	}
}
