// Stand-in for TileEntityType.
package net.minecraft.tileentity;

import com.mojang.datafixers.types.Type;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private Supplier<? extends T> factory;
	public TileEntityType(Supplier<? extends T> factoryIn) { this.factory = factoryIn; }
	public T func_200968_a() { return factory.get(); }
	public static final class Builder<T extends TileEntity> {
		private Supplier<? extends T> factory;
		private Builder(Supplier<? extends T> factoryIn) { this.factory = factoryIn; }
		/**
		 * Ignores the valid blocks here, unlike the game's builder, which keeps them in the built
		 * type.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factoryIn, Block... validBlocks) { return new Builder<>(factoryIn); }
		public TileEntityType<T> func_206865_a(Type<?> datafixerType) { return new TileEntityType<>(factory); }
	}
}
