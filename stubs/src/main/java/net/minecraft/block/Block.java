// Stand-in for Block.
package net.minecraft.block;

import com.google.common.io.Resources;
import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	public Block(Block.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state; }
	public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {}
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}
	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.hasTileEntity() && state.func_177230_c() != newState.func_177230_c()) worldIn.func_175713_t(pos);
	}
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {}
	public boolean hasTileEntity(BlockState state) { return false; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
	public int getExpDrop(BlockState state, IWorld world, BlockPos pos, int fortune, int silktouch) { return 0; }
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	/**
	 * Reads the block's loot-table JSON from the classpath and applies only pool rolls, item
	 * entries and minecraft:random_chance conditions; Minecraft runs the full table, with its
	 * functions, tool checks and other conditions, through its loot manager.
	 */
	public static List<ItemStack> func_220070_a(BlockState state, ServerWorld worldIn, BlockPos pos, TileEntity tileEntity) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation name = state.func_177230_c().getRegistryName();
		URL table = Block.class.getResource("/data/" + name.func_110624_b() + "/loot_tables/blocks/" + name.func_110623_a() + ".json");
		// With no table the stub drops the block's own item, where Minecraft drops nothing.
		if (table == null) {
			if (state.func_177230_c().func_199767_j() != null) drops.add(new ItemStack(state.func_177230_c()));
			return drops;
		}
		try {
			for (JsonElement pool : JsonParser.parseString(Resources.toString(table, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools")) {
				for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
					if (!conditionsPass(pool.getAsJsonObject(), worldIn.field_73012_v)) continue;
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
						if (conditionsPass(entry.getAsJsonObject(), worldIn.field_73012_v)) drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}
	private static boolean conditionsPass(JsonObject holder, Random rand) {
		for (JsonElement condition : holder.has("conditions") ? holder.getAsJsonArray("conditions") : new JsonArray()) {
			JsonObject object = condition.getAsJsonObject();
			if (object.get("condition").getAsString().equals("minecraft:random_chance") && rand.nextFloat() >= object.get("chance").getAsFloat()) return false;
		}
		return true;
	}
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
	public static class Properties {
		/**
		 * Properties ignores every setting here, so material, hardness and the other flags are not
		 * kept.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200943_b(float hardnessAndResistance) { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_200944_c() { return this; }
		public Properties func_226896_b_() { return this; }
	}
}
