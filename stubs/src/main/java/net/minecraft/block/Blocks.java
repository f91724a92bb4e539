// Stand-in for Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151578_c);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c);
	public static final Block field_150351_n = register("gravel", Material.field_151578_c);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150365_q = register("coal_ore", Material.field_151576_e);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
	public static final Block field_150412_bA = register("emerald_ore", Material.field_151576_e);
	public static final Block field_180401_cv = register("barrier", Material.field_151576_e);
	private static Block register(String key, Material material) {
		// Every entry is a plain Block here, so ores, grass and the like have none of Minecraft's
		// own behaviour, such as ore experience.
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(key));
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a) ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
