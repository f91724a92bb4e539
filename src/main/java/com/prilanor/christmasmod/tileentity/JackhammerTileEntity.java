package com.prilanor.christmasmod.tileentity;

import com.prilanor.christmasmod.init.ModTileEntityTypes;

import net.minecraft.block.Blocks;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

// Digs the column below, one block per tick, down to bedrock; the mined blocks drop as items.
public class JackhammerTileEntity extends TileEntity implements ITickableTileEntity {
    public JackhammerTileEntity() {
        super(ModTileEntityTypes.jackhammer.get());
    }

    @Override
    public void func_73660_a() {
        // Only the server changes blocks; the client hears of it.
        if (this.field_145850_b.field_72995_K) {
            return;
        }
        // Skips the air already dug out, down to the bottom of the world.
        BlockPos target = this.field_174879_c.func_177977_b();
        // Stops at y 0 even if that block is air, so the loop ends in a world with no bedrock. For
        // example, placed at y 64 with ten dug blocks below, the target is y 53.
        while (target.func_177956_o() > 0 && this.field_145850_b.func_175623_d(target)) {
            target = target.func_177977_b();
        }
        // Bedrock is left in place. Once the shaft reaches it, every tick repeats the scan and
        // changes nothing.
        if (this.field_145850_b.func_180495_p(target).func_177230_c() != Blocks.field_150357_h) {
            this.field_145850_b.func_175655_b(target, true);
        }
    }
}
