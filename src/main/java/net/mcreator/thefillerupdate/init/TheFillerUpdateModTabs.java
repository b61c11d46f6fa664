/*
 * Adds this mod's blocks and items to five existing creative tabs, and holds a deferred register
 * for creative tabs under the "the_filler_update" namespace. The class listens on the mod event
 * bus, so the static handler runs for each tab as its contents are built. The handler checks that
 * tab's key and adds entries in a fixed order, which is the order they appear within this mod's
 * part of the tab. Entries from TheFillerUpdateModBlocks go through m_5456_ to get their item
 * form, while entries from TheFillerUpdateModItems are passed as they are.
 */
package net.mcreator.thefillerupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFillerUpdateModTabs {
	/**
	 * Creative tabs added through this register get IDs in the the_filler_update namespace. It has
	 * no effect until it is registered with an event bus, and no tabs are added to it in this
	 * class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "the_filler_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the same key instance as the
		// CreativeModeTabs constant. The branches are separate ifs rather than else-if, but each
		// event carries one key, so only one branch runs as long as the five constants differ.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ turns the block into its item form, which is what m_246326_ takes. Each
			// get() needs the block registry to be filled before this event fires.
			tabData.m_246326_(TheFillerUpdateModBlocks.PALM_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.PALM_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.PALM_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.PALM_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.PALM_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.STRIPPED_PALM_WOOD.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.ECHO_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TheFillerUpdateModBlocks.PALM_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.PALM_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.PALM_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.PALM_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.PALM_WOOD_DOOR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These registry objects are items, not blocks. Their get() calls only succeed once
			// the item registry has been filled.
			tabData.m_246326_(TheFillerUpdateModItems.FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(TheFillerUpdateModItems.FIREFLY_BOTTLE.get());
			tabData.m_246326_(TheFillerUpdateModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(TheFillerUpdateModItems.ENDER_PHANTOM_SPAWN_EGG.get());
			tabData.m_246326_(TheFillerUpdateModItems.SCULKMITE_SPAWN_EGG.get());
			tabData.m_246326_(TheFillerUpdateModItems.COPPER_HORN.get());
			tabData.m_246326_(TheFillerUpdateModItems.COPPER_HORN_2.get());
			tabData.m_246326_(TheFillerUpdateModItems.COPPER_HORN_3.get());
			tabData.m_246326_(TheFillerUpdateModItems.COPPER_HORN_4.get());
			tabData.m_246326_(TheFillerUpdateModItems.COPPER_HORN_5.get());
			tabData.m_246326_(TheFillerUpdateModItems.COPPER_HORN_6.get());
			tabData.m_246326_(TheFillerUpdateModItems.COPPER_HORN_7.get());
			tabData.m_246326_(TheFillerUpdateModItems.COPPER_HORN_8.get());
			tabData.m_246326_(TheFillerUpdateModItems.COPPER_HORN_9.get());
			tabData.m_246326_(TheFillerUpdateModItems.COPPER_HORN_10.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheFillerUpdateModBlocks.PURPLE_PANSY.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.PINK_PANSY.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.BLUE_PANSY.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.ORANGE_PANSY.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.WHITE_PANSY.get().m_5456_());
			// The sapling comes from the item registry and not from a block, so it is added
			// directly without an m_5456_ call, unlike the blocks around it.
			tabData.m_246326_(TheFillerUpdateModItems.PALM_SAPLING_ITEM.get());
			tabData.m_246326_(TheFillerUpdateModBlocks.PALM_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.PALM_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.ENDERMAN_HEAD.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.BLAZE_HEAD.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.SAKURA_LEAVES_PILE_PLA.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.OAK_LEAVES_PILE.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.DARK_OAK_LEAVES_PILE.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.SPRUCE_LEAVES_PILE.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.JUNGLE_LEAVES_PILE.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.ACACIA_LEAVES_PILE.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.BIRCH_LEAVES_PILE.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.AZALEA_LEAVES_PILE.get().m_5456_());
			tabData.m_246326_(TheFillerUpdateModBlocks.PALM_LEAVES_PILE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This tab gets a single entry, the portable nether portal item.
			tabData.m_246326_(TheFillerUpdateModItems.PORTABLE_NETHER_PORTAL.get());
		}
	}
}
