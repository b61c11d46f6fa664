/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister under the mod's
 * namespace. Each static field initialiser runs in order at class load and records only a name and
 * a supplier. The item objects are built later, once REGISTRY has been attached to an event bus
 * and the item registry event fires. Most entries are BlockItems made by the block and doubleBlock
 * helpers from blocks held in TheFillerUpdateModBlocks. The rest are spawn eggs bound to
 * TheFillerUpdateModEntities, or item classes built with no arguments.
 */
package net.mcreator.thefillerupdate.init;

import net.mcreator.thefillerupdate.item.CopperHorn10Item;
import net.mcreator.thefillerupdate.item.CopperHorn2Item;
import net.mcreator.thefillerupdate.item.CopperHorn3Item;
import net.mcreator.thefillerupdate.item.CopperHorn4Item;
import net.mcreator.thefillerupdate.item.CopperHorn5Item;
import net.mcreator.thefillerupdate.item.CopperHorn6Item;
import net.mcreator.thefillerupdate.item.CopperHorn7Item;
import net.mcreator.thefillerupdate.item.CopperHorn8Item;
import net.mcreator.thefillerupdate.item.CopperHorn9Item;
import net.mcreator.thefillerupdate.item.CopperHornItem;
import net.mcreator.thefillerupdate.item.FireflyBottleItem;
import net.mcreator.thefillerupdate.item.PalmSaplingItemItem;
import net.mcreator.thefillerupdate.item.PortableNetherPortalItem;
import net.mcreator.thefillerupdate.item.SakuraSaplingITemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field below must come after REGISTRY in the class body, because static initialisers run
 * top to bottom and each one calls REGISTRY.register.
 */
public class TheFillerUpdateModItems {
	/**
	 * Each registry name below becomes a path under "the_filler_update". Registering the same name
	 * twice on this register throws, so every string literal and every block id used here must be
	 * distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_filler_update");
	/**
	 * The entity's RegistryObject is passed itself rather than its get() result, so the egg can
	 * resolve the entity type after entities are registered. The two int arguments are the egg
	 * colours ForgeSpawnEggItem takes, and the tab argument is the same constant used by the other
	 * spawn eggs.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFillerUpdateModEntities.FIREFLY, -16777216, -4856291, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These item classes take no constructor arguments, so the supplier only instantiates them;
	 * their properties come from inside each class.
	 */
	public static final RegistryObject<Item> FIREFLY_BOTTLE = REGISTRY.register("firefly_bottle", () -> new FireflyBottleItem());
	public static final RegistryObject<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFillerUpdateModEntities.GRIZZLY_BEAR, -11723511, -13559544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDER_PHANTOM_SPAWN_EGG = REGISTRY.register("ender_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFillerUpdateModEntities.ENDER_PHANTOM, -16777216, -14286019, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULKMITE_SPAWN_EGG = REGISTRY.register("sculkmite_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFillerUpdateModEntities.SCULKMITE, -16563888, -15920617, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The copper horn variants each have their own class and registry name, and the numeric suffix
	 * matches in both, running from the unsuffixed first horn through copper_horn_10.
	 */
	public static final RegistryObject<Item> COPPER_HORN = REGISTRY.register("copper_horn", () -> new CopperHornItem());
	public static final RegistryObject<Item> COPPER_HORN_2 = REGISTRY.register("copper_horn_2", () -> new CopperHorn2Item());
	public static final RegistryObject<Item> COPPER_HORN_3 = REGISTRY.register("copper_horn_3", () -> new CopperHorn3Item());
	public static final RegistryObject<Item> COPPER_HORN_4 = REGISTRY.register("copper_horn_4", () -> new CopperHorn4Item());
	public static final RegistryObject<Item> COPPER_HORN_5 = REGISTRY.register("copper_horn_5", () -> new CopperHorn5Item());
	public static final RegistryObject<Item> COPPER_HORN_6 = REGISTRY.register("copper_horn_6", () -> new CopperHorn6Item());
	public static final RegistryObject<Item> COPPER_HORN_7 = REGISTRY.register("copper_horn_7", () -> new CopperHorn7Item());
	public static final RegistryObject<Item> COPPER_HORN_8 = REGISTRY.register("copper_horn_8", () -> new CopperHorn8Item());
	public static final RegistryObject<Item> COPPER_HORN_9 = REGISTRY.register("copper_horn_9", () -> new CopperHorn9Item());
	public static final RegistryObject<Item> COPPER_HORN_10 = REGISTRY.register("copper_horn_10", () -> new CopperHorn10Item());
	/**
	 * From here, block-backed entries go through the block helper. The item's name is taken from
	 * the block's id rather than written out, so renaming a block also renames its item.
	 */
	public static final RegistryObject<Item> PURPLE_PANSY = block(TheFillerUpdateModBlocks.PURPLE_PANSY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_PANSY = block(TheFillerUpdateModBlocks.PINK_PANSY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_PANSY = block(TheFillerUpdateModBlocks.BLUE_PANSY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_PANSY = block(TheFillerUpdateModBlocks.ORANGE_PANSY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_PANSY = block(TheFillerUpdateModBlocks.WHITE_PANSY, CreativeModeTab.f_40750_);
	/**
	 * Registered under an explicit name that differs from the item made for the PALM_SAPLING block
	 * further down. Both can coexist only because their names differ.
	 */
	public static final RegistryObject<Item> PALM_SAPLING_ITEM = REGISTRY.register("palm_sapling_item", () -> new PalmSaplingItemItem());
	public static final RegistryObject<Item> PALM_WOOD_LEAVES = block(TheFillerUpdateModBlocks.PALM_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_WOOD_FENCE = block(TheFillerUpdateModBlocks.PALM_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDERMAN_HEAD = block(TheFillerUpdateModBlocks.ENDERMAN_HEAD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLAZE_HEAD = block(TheFillerUpdateModBlocks.BLAZE_HEAD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_WOOD_WOOD = block(TheFillerUpdateModBlocks.PALM_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_WOOD_LOG = block(TheFillerUpdateModBlocks.PALM_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_WOOD_PLANKS = block(TheFillerUpdateModBlocks.PALM_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_WOOD_STAIRS = block(TheFillerUpdateModBlocks.PALM_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_WOOD_SLAB = block(TheFillerUpdateModBlocks.PALM_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_WOOD_FENCE_GATE = block(TheFillerUpdateModBlocks.PALM_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_WOOD_PRESSURE_PLATE = block(TheFillerUpdateModBlocks.PALM_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_WOOD_BUTTON = block(TheFillerUpdateModBlocks.PALM_WOOD_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_WOOD_TRAPDOOR = block(TheFillerUpdateModBlocks.PALM_WOOD_TRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * Doors use doubleBlock instead of block, so the item is a DoubleHighBlockItem built around
	 * the two-block-tall door.
	 */
	public static final RegistryObject<Item> PALM_WOOD_DOOR = doubleBlock(TheFillerUpdateModBlocks.PALM_WOOD_DOOR, CreativeModeTab.f_40751_);
	/**
	 * For this entry, PALM_SAPLING and SAKURA_SAPLING, null is passed where the others pass a
	 * CreativeModeTab constant, and the helper forwards that null unchanged into the item
	 * properties.
	 */
	public static final RegistryObject<Item> TREE_MUSHROOM_1 = block(TheFillerUpdateModBlocks.TREE_MUSHROOM_1, null);
	public static final RegistryObject<Item> PALM_SAPLING = block(TheFillerUpdateModBlocks.PALM_SAPLING, null);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(TheFillerUpdateModBlocks.STRIPPED_PALM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(TheFillerUpdateModBlocks.STRIPPED_PALM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_WOOD = block(TheFillerUpdateModBlocks.SAKURA_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_LOG = block(TheFillerUpdateModBlocks.SAKURA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_PLANKS = block(TheFillerUpdateModBlocks.SAKURA_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_LEAVES = block(TheFillerUpdateModBlocks.SAKURA_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SAKURA_STAIRS = block(TheFillerUpdateModBlocks.SAKURA_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_SLAB = block(TheFillerUpdateModBlocks.SAKURA_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_FENCE = block(TheFillerUpdateModBlocks.SAKURA_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SAKURA_FENCE_GATE = block(TheFillerUpdateModBlocks.SAKURA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SAKURA_PRESSURE_PLATE = block(TheFillerUpdateModBlocks.SAKURA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SAKURA_BUTTON = block(TheFillerUpdateModBlocks.SAKURA_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR = block(TheFillerUpdateModBlocks.SAKURA_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SAKURA_SAPLING = block(TheFillerUpdateModBlocks.SAKURA_SAPLING, null);
	/**
	 * The name "sakura_sapling_i_tem" is kept exactly as written. It is separate from the item
	 * made for the SAKURA_SAPLING block, whose name comes from that block's id.
	 */
	public static final RegistryObject<Item> SAKURA_SAPLING_I_TEM = REGISTRY.register("sakura_sapling_i_tem", () -> new SakuraSaplingITemItem());
	public static final RegistryObject<Item> SAKURA_DOOR = doubleBlock(TheFillerUpdateModBlocks.SAKURA_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PORTABLE_NETHER_PORTAL = REGISTRY.register("portable_nether_portal", () -> new PortableNetherPortalItem());
	/**
	 * This and the leaves piles below are plain block items. Only the tab constant passed to the
	 * helper differs between groups.
	 */
	public static final RegistryObject<Item> ECHO_BLOCK = block(TheFillerUpdateModBlocks.ECHO_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_LEAVES_PILE_PLA = block(TheFillerUpdateModBlocks.SAKURA_LEAVES_PILE_PLA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OAK_LEAVES_PILE = block(TheFillerUpdateModBlocks.OAK_LEAVES_PILE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_OAK_LEAVES_PILE = block(TheFillerUpdateModBlocks.DARK_OAK_LEAVES_PILE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPRUCE_LEAVES_PILE = block(TheFillerUpdateModBlocks.SPRUCE_LEAVES_PILE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JUNGLE_LEAVES_PILE = block(TheFillerUpdateModBlocks.JUNGLE_LEAVES_PILE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACACIA_LEAVES_PILE = block(TheFillerUpdateModBlocks.ACACIA_LEAVES_PILE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BIRCH_LEAVES_PILE = block(TheFillerUpdateModBlocks.BIRCH_LEAVES_PILE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AZALEA_LEAVES_PILE = block(TheFillerUpdateModBlocks.AZALEA_LEAVES_PILE, CreativeModeTab.f_40750_);
	/**
	 * As the last field, this is the final name queued on REGISTRY. Adding entries after the
	 * helper methods still works, since field initialisers run regardless of where methods sit.
	 */
	public static final RegistryObject<Item> PALM_LEAVES_PILE = block(TheFillerUpdateModBlocks.PALM_LEAVES_PILE, CreativeModeTab.f_40750_);

	/**
	 * Wraps the block in a BlockItem under the block's own id. block.get() is called inside the
	 * supplier, not here, so it runs only when the item registry event fires, after Forge has
	 * registered blocks. Calling get() directly at class load would fail because the block does
	 * not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except it builds a DoubleHighBlockItem. The block is again fetched lazily
	 * inside the supplier, so the same ordering against block registration applies.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
