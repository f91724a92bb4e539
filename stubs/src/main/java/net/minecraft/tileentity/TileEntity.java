// Stand-in for TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	private TileEntityType<?> type;
	public TileEntity(TileEntityType<?> tileEntityTypeIn) { this.type = tileEntityTypeIn; }
	public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
	public void func_145839_a(CompoundNBT compound) { field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z")); }
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		compound.func_74778_a("id", type.getRegistryName().toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}
	/**
	 * Does nothing in this stub; in the game, marking dirty flags the chunk for saving and updates
	 * comparators.
	 */
	public void func_70296_d() {}
}
