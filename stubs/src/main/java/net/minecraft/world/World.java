// Stand-in for World.
package net.minecraft.world;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public int field_73008_k;
	private WorldInfo worldInfo;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
	private List<Entity> entities = new ArrayList<>();
	protected World(WorldInfo info, boolean isRemote) { this.worldInfo = info; this.field_72995_K = isRemote; }
	public WorldInfo func_72912_H() { return worldInfo; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * The flags argument is ignored here; the game uses it to choose neighbour notifications and
	 * client updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == newState) return false;
		blocks.put(pos, newState);
		if (!field_72995_K) old.func_177230_c().func_196243_a(old, this, pos, newState, false);
		if (newState.hasTileEntity() && func_175625_s(pos) == null) func_175690_a(pos, newState.func_177230_c().createTileEntity(newState, this));
		return true;
	}
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f()) return false;
		if (dropBlock && this instanceof ServerWorld) {
			for (ItemStack stack : Block.func_220070_a(state, (ServerWorld) this, pos, func_175625_s(pos))) Block.func_180635_a(this, pos, stack);
		}
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) { tileEntityIn.func_226984_a_(this, pos); tileEntities.put(pos, tileEntityIn); }
	public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
	/**
	 * Adds the entity even when the join event is canceled and always returns true; the game drops
	 * a canceled entity and returns false.
	 */
	public boolean func_217376_c(Entity entityIn) { MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn, this)); entities.add(entityIn); return true; }
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB aabb) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			boolean inside = entity.func_226277_ct_() >= aabb.field_72340_a && entity.func_226277_ct_() <= aabb.field_72336_d
					&& entity.func_226278_cu_() >= aabb.field_72338_b && entity.func_226278_cu_() <= aabb.field_72337_e
					&& entity.func_226281_cx_() >= aabb.field_72339_c && entity.func_226281_cx_() <= aabb.field_72334_f;
			if (inside && clazz.isInstance(entity)) found.add(clazz.cast(entity));
		}
		return found;
	}
	public int func_201696_r(BlockPos pos) { return Math.max(0, 15 - field_73008_k); }
	/**
	 * Checks only the height band 0 to 255, not whether the chunks are loaded as the game does.
	 */
	public boolean isAreaLoaded(BlockPos center, int range) { return center.func_177956_o() + range >= 0 && center.func_177956_o() - range < 256; }
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
			if (tileEntity instanceof ITickableTileEntity) ((ITickableTileEntity) tileEntity).func_73660_a();
		}
		for (Entity entity : new ArrayList<>(entities)) entity.func_70071_h_();
	}
}
