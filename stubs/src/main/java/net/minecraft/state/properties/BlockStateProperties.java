// Stand-in for BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.*;

public class BlockStateProperties {
	public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing", direction -> direction.func_176736_b() >= 0);
	public static final IntegerProperty field_208137_al = IntegerProperty.func_177719_a("stage", 0, 1);
}
