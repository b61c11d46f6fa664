/*
 * Adds fixed villager trade offers for the mod's NETHERIST and BEEKEEPER professions. Forge fires
 * VillagerTradesEvent once per profession, and the single handler compares the event's profession
 * with each registry entry before appending a BasicItemListing to the list for one trade level.
 * Every offer is built from constant stacks and numbers, so each villager of a profession draws
 * from the same offers. Professions other than these two match no condition and get nothing added.
 */
package net.mcreator.thefillerupdate.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus rather than the mod bus is what delivers VillagerTradesEvent here,
 * and the annotation only registers static handler methods, so registerTrades must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheFillerUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, 1 for novice to 5 for master. In
		// BasicItemListing the arguments are price, item sold, max uses before restock, villager
		// XP per trade and price multiplier. So one f_42616_ buys 28 of f_50134_, up to 15 times,
		// giving 5 XP each time, with a 0.5 multiplier.
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50134_, 28), 15, 5, 0.5f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			// The three-stack constructor takes two prices: 27 of f_42616_ plus 2 of f_220224_ buy
			// one portable nether portal, with 5 uses, 15 XP and a 0.2 multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(Items.f_220224_, 2), new ItemStack(TheFillerUpdateModItems.PORTABLE_NETHER_PORTAL.get()), 5, 15, 0.2f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			// With max uses set to 1, this level-4 offer locks after a single purchase until the
			// villager restocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(Blocks.f_50722_), 1, 20, 0.5f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42448_), 3, 10, 0.5f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Blocks.f_50729_), 1, 10, 0.5f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42712_), 1, 10, 0.5f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42725_), 2, 15, 0.5f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42685_), 10, 5, 0.1f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			// This reverses the first level-1 offer: the villager buys 32 of f_50134_ for one
			// f_42616_. Selling back therefore takes 32 blocks per unit, while buying gives only
			// 28.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50134_, 32), new ItemStack(Items.f_42616_), 20, 5, 0.5f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50700_, 2), 20, 3, 0.5f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50691_, 2), 20, 3, 0.5f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			// A 0.7 multiplier makes this price move more with demand and reputation than the 0.5
			// or 0.2 offers do.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50184_, 2), 10, 5, 0.7f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42585_, 5), 20, 7, 0.5f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42613_, 4), 10, 5, 0.7f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.NETHERIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50200_, 8), 10, 5, 0.7f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.BEEKEEPER.get()) {
			// The beekeeper offers mostly use multipliers of 0.05, so their prices barely shift
			// with demand or reputation.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50718_), 5, 5, 0.05f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42787_), 9, 7, 0.05f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50683_), 3, 10, 0.4f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42784_, 5), 15, 7, 0.05f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.BEEKEEPER.get()) {
			// Paired with the level-1 offer above, the villager sells 5 of f_42784_ for 2 f_42616_
			// but buys 7 of them for just 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42784_, 7), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.BEEKEEPER.get()) {
			// The five pansy offers share identical terms: 1 f_42616_ for 2 flowers, 15 uses and 7
			// XP. Each goes into the level-4 list as a separate listing.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheFillerUpdateModBlocks.WHITE_PANSY.get(), 2), 15, 7, 0.2f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheFillerUpdateModBlocks.ORANGE_PANSY.get(), 2), 15, 7, 0.2f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheFillerUpdateModBlocks.BLUE_PANSY.get(), 2), 15, 7, 0.2f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheFillerUpdateModBlocks.PINK_PANSY.get(), 2), 15, 7, 0.2f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheFillerUpdateModBlocks.PURPLE_PANSY.get(), 2), 15, 7, 0.2f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.BEEKEEPER.get()) {
			// Master-level offers are priced highest: here 22 f_42616_ buy 2 of f_50719_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(Blocks.f_50719_, 2), 10, 10, 0.2f));
		}
		if (event.getType() == TheFillerUpdateModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(Blocks.f_50717_), 5, 10, 0.4f));
		}
	}
}
