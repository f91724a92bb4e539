// Stand-in for ServerWorld.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.*;
import net.minecraft.world.storage.WorldInfo;

public class ServerWorld extends World {
	public final Dimension field_73011_w;
	private ServerChunkProvider chunkProvider;
	public ServerWorld(WorldInfo info, DimensionType dimType) {
		super(info, false);
		this.field_73011_w = dimType.func_218270_a(this);
		this.chunkProvider = new ServerChunkProvider(field_73011_w.func_186060_c());
	}
	public ServerChunkProvider func_72863_F() { return chunkProvider; }
}
