// Stand-in for SurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private BlockState topMaterial, underMaterial;
	/**
	 * Drops underWaterMaterial, unlike Minecraft, which stores and returns it.
	 */
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) { this.topMaterial = topMaterial; this.underMaterial = underMaterial; }
	public static SurfaceBuilderConfig func_215455_a(Dynamic<?> dynamic) {
		return new SurfaceBuilderConfig((BlockState) dynamic.get("top_material"), (BlockState) dynamic.get("under_material"), (BlockState) dynamic.get("underwater_material"));
	}
	public BlockState func_204108_a() { return topMaterial; }
	public BlockState func_204109_b() { return underMaterial; }
}
