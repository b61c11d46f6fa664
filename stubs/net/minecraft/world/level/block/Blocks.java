// Stand-in for the game: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_49990_ = register("water", false);
	public static final Block f_50001_ = register("birch_log", true);
	public static final Block f_50052_ = register("birch_leaves", true);
	public static final Block f_50080_ = register("obsidian", true);
	public static final Block f_50134_ = register("netherrack", true);
	public static final Block f_50142_ = register("nether_portal", false);
	public static final Block f_50184_ = register("chain", true);
	public static final Block f_50200_ = register("nether_wart", true);
	public static final Block f_50683_ = register("campfire", true);
	public static final Block f_50691_ = register("warped_fungus", true);
	public static final Block f_50700_ = register("crimson_fungus", true);
	public static final Block f_50717_ = register("bee_nest", true);
	public static final Block f_50718_ = register("beehive", true);
	public static final Block f_50719_ = register("honey_block", true);
	public static final Block f_50722_ = register("ancient_debris", true);
	public static final Block f_50729_ = register("lodestone", true);
	public static final Block f_50746_ = register("oak_sapling", true);

	private static Block register(String id, boolean withItem) {
		// All blocks are plain Blocks with default properties, unlike the game's specific classes.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(id, block);
		if (withItem)
			ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
