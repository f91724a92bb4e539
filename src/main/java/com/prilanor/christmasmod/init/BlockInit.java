/*
 * Declares every block the mod has, each as a supplier on one deferred register, so the blocks are
 * built only when Forge fills the block registry. ChristmasMod gives each entry here a matching
 * item, and ModTileEntityTypes binds its chest and jackhammer types to three of them. BlockTest
 * checks how many of these blocks behave.
 */
package com.prilanor.christmasmod.init;

import com.prilanor.christmasmod.objects.blocks.*;
import com.prilanor.christmasmod.world.feature.CandyTree;
import com.prilanor.christmasmod.world.feature.DimensionTree;

import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    /**
     * Attached to the mod bus in ChristmasMod's constructor, so an entry added here needs no other
     * step to get its item.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "christmasmod");

    /**
     * candy_log and dimension_log share the same properties. BlockTest grows saplings into a
     * column of these logs capped by the matching leaves.
     */
    public static final RegistryObject<Block> candy_log = BLOCKS.register("candy_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0f)));
    public static final RegistryObject<Block> candy_leaves = BLOCKS.register("candy_leaves", () -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2f).func_200944_c().func_226896_b_()));
    /**
     * The sapling gets CandyTree's constructor rather than a tree, and it grows in two stages.
     * BlockTest expects a candy tree of 5 to 11 logs.
     */
    public static final RegistryObject<Block> candy_sapling = BLOCKS.register("candy_sapling", () -> new ModSaplingBlock(CandyTree::new, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c()));
    public static final RegistryObject<Block> dimension_log = BLOCKS.register("dimension_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0f)));
    public static final RegistryObject<Block> dimension_leaves = BLOCKS.register("dimension_leaves", () -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2f).func_200944_c().func_226896_b_()));
    /**
     * Dimension saplings grow from light 1, where candy saplings need 5, and they make trees of 20
     * or 21 logs, per BlockTest.
     */
    public static final RegistryObject<Block> dimension_sapling = BLOCKS.register("dimension_sapling", () -> new DimensionSaplingBlock(DimensionTree::new, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c()));
    /**
     * Both chests hold a ModChestTileEntity of 36 slots. Their tile entity types call get() on
     * these fields, so the chest types depend on them.
     */
    public static final RegistryObject<Block> EXAMPLE_CHEST = BLOCKS.register("example_chest", () -> new ExampleChestBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5f).func_226896_b_()));
    public static final RegistryObject<Block> LICORICE_CHEST = BLOCKS.register("licorice_chest", () -> new LicoriceChestBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5f).func_226896_b_()));
    /**
     * CandyCaneCropBlock adds nothing to CropsBlock.
     */
    public static final RegistryObject<Block> CANDYCANE_CROP = BLOCKS.register("candycane_crop", () -> new CandyCaneCropBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c()));
    public static final RegistryObject<Block> CANDY_DOOR = BLOCKS.register("candy_door", () -> new CandyDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(3.0f).func_226896_b_()));
    public static final RegistryObject<Block> LICORICE_DOOR = BLOCKS.register("licorice_door", () -> new LicoriceDoor(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(3.0f).func_226896_b_()));
    /**
     * BlockTest expects 2 to 10 experience per break without silk touch, and none with it.
     */
    public static final RegistryObject<Block> christmasspiritoreblock = BLOCKS.register("christmasspiritoreblock", () -> new ChristmasSpiritOreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f)));
    /**
     * This block through santa_hat_block, both chests and the jackhammer all face the player who
     * places them and turn their outline with them, per BlockTest.
     */
    public static final RegistryObject<Block> a_christmas_tree = BLOCKS.register("a_christmas_tree", () -> new AChristmasTreeBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.0f).func_226896_b_()));
    public static final RegistryObject<Block> candy_block = BLOCKS.register("candy_block", () -> new CandyBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.0f).func_226896_b_()));
    public static final RegistryObject<Block> candy_cane_block = BLOCKS.register("candy_cane_block", () -> new CandyCaneBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.0f).func_226896_b_()));
    public static final RegistryObject<Block> cross_block = BLOCKS.register("cross_block", () -> new CrossBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.0f).func_226896_b_()));
    public static final RegistryObject<Block> santa_hat_block = BLOCKS.register("santa_hat_block", () -> new SantaHatBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.0f).func_226896_b_()));
    public static final RegistryObject<Block> creator_block = BLOCKS.register("creator_block", () -> new CreatorBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f)));
    /**
     * The gift drops candy on some breaks. Like creator_block and jackhammer, it shows one tooltip
     * line.
     */
    public static final RegistryObject<Block> gift_block = BLOCKS.register("gift_block", () -> new GiftBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.0f)));
    /**
     * krampus_block and snowfall_block give no experience on breaking.
     */
    public static final RegistryObject<Block> krampus_block = BLOCKS.register("krampus_block", () -> new KrampusBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f)));
    public static final RegistryObject<Block> snowfall_block = BLOCKS.register("snowfall_block", () -> new SnowfallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f)));
    /**
     * Its tile entity digs the column beneath it down to bedrock.
     */
    public static final RegistryObject<Block> jackhammer = BLOCKS.register("jackhammer", () -> new JackhammerBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(5.0f).func_226896_b_()));
    public static final RegistryObject<Block> candy_button = BLOCKS.register("candy_button", () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(0.5f)));
    public static final RegistryObject<Block> portal_block = BLOCKS.register("portal_block", () -> new PortalBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f)));
    /**
     * portal_block2 gives no experience, per BlockTest.
     */
    public static final RegistryObject<Block> portal_block2 = BLOCKS.register("portal_block2", () -> new PortalBlock2(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0f)));
}
