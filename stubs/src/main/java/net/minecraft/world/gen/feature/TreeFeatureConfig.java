// Stand-in for TreeFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class TreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider trunkProvider, leavesProvider;
	public final FoliagePlacer foliagePlacer;
	public final int baseHeight, heightRandA;
	private TreeFeatureConfig(Builder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.leavesProvider = builder.leavesProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.baseHeight = builder.baseHeight;
		this.heightRandA = builder.heightRandA;
	}
	public static class Builder {
		private BlockStateProvider trunkProvider, leavesProvider;
		private FoliagePlacer foliagePlacer;
		private int baseHeight, heightRandA;
		public Builder(BlockStateProvider trunkProviderIn, BlockStateProvider leavesProviderIn, FoliagePlacer foliagePlacerIn) {
			this.trunkProvider = trunkProviderIn;
			this.leavesProvider = leavesProviderIn;
			this.foliagePlacer = foliagePlacerIn;
		}
		public Builder func_225569_d_(int baseHeightIn) { baseHeight = baseHeightIn; return this; }
		public Builder func_227354_b_(int heightRandAIn) { heightRandA = heightRandAIn; return this; }
		/**
		 * The foliage height is dropped here, unlike Minecraft's builder, which stores it.
		 */
		public Builder func_227360_i_(int foliageHeightIn) { return this; }
		public Builder func_227352_a_() { return this; }
		/**
		 * The sapling is ignored in this stub, unlike Forge, whose builder keeps it.
		 */
		public Builder setSapling(IPlantable value) { return this; }
		public TreeFeatureConfig func_225568_b_() { return new TreeFeatureConfig(this); }
	}
}
