/*
 * Tests the mod by loading it with ModLoader.load for a chosen side and then inspecting what the
 * loader and the Forge registries hold. Areas covered are registry contents, creative tab order,
 * villager trades, item use, entity setup, client renderers and colours, and world generation.
 * Each test loads before touching any RegistryObject, because get() needs the entries registered.
 * Server-side tests go through server(), and those that read trades or the biome source also call
 * startServer().
 */
package net.mcreator.thefillerupdate;

import static net.mcreator.thefillerupdate.init.TheFillerUpdateModEntities.*;
import static net.mcreator.thefillerupdate.init.TheFillerUpdateModItems.*;
import static net.mcreator.thefillerupdate.init.TheFillerUpdateModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.thefillerupdate.entity.SakuraBoatEntity;
import net.mcreator.thefillerupdate.init.TheFillerUpdateModBiomes;
import net.mcreator.thefillerupdate.init.TheFillerUpdateModBlocks;
import net.mcreator.thefillerupdate.procedures.PortableNetherPortalRightclickedProcedure;
import net.mcreator.thefillerupdate.world.biome.SakuraForestBiome;
import net.mcreator.thefillerupdate.world.biome.WildBirchForestBiome;
import net.mcreator.thefillerupdate.world.features.PalmTreeFeature;
import net.mcreator.thefillerupdate.world.features.plants.BluePansyFeature;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Each test loads the mod through the stand-in host, as the game does. */
class TheFillerUpdateModTest {
	static ModLoader server() throws Exception {
		return ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Counts the registry ids that start with the_filler_update: plus the prefix. An empty prefix
	 * counts every mod entry in the registry, and "chorn_" counts only the horn sounds.
	 */
	static long count(IForgeRegistry<?> registry, String prefix) {
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("the_filler_update:" + prefix)).count();
	}

	/**
	 * Returns the Block rather than the state, so tests can compare it with Blocks constants
	 * directly.
	 */
	static Block block(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void theHostLoadsTheModsContent() throws Exception {
		ModLoader.load(Dist.CLIENT);
		ResourceLocation log = new ResourceLocation("the_filler_update:sakura_log");
		assertSame(TheFillerUpdateModBlocks.SAKURA_LOG.get(), ForgeRegistries.BLOCKS.getValue(log));
		// The log is registered as both a block and an item under one id, and the item is the
		// block's own m_5456_ item.
		assertSame(TheFillerUpdateModBlocks.SAKURA_LOG.get().m_5456_(), ForgeRegistries.ITEMS.getValue(log));
		// Expects 30 sounds: ten horns with three sounds each.
		assertEquals(30, count(ForgeRegistries.SOUND_EVENTS, "chorn_"));
		// Expects five entity types, the same five creatures the later tests list.
		assertEquals(5, count(ForgeRegistries.ENTITY_TYPES, ""));
		assertEquals(14, count(ForgeRegistries.FEATURES, ""));
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... items) {
		return Stream.of(items).map(RegistryObject::get).toList();
	}

	@Test
	void eachCreativeTabGetsTheModsItemsInTheHandlersOrder() throws Exception {
		Map<?, List<Item>> tabs = ModLoader.load(Dist.CLIENT).tabContents;
		// Each tab's list is compared whole, so both membership and order must match.
		assertEquals(items(PALM_WOOD_WOOD, PALM_WOOD_LOG, PALM_WOOD_PLANKS, PALM_WOOD_STAIRS, PALM_WOOD_SLAB, STRIPPED_PALM_LOG, STRIPPED_PALM_WOOD, ECHO_BLOCK),
				tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(items(FIREFLY_SPAWN_EGG, FIREFLY_BOTTLE, GRIZZLY_BEAR_SPAWN_EGG, ENDER_PHANTOM_SPAWN_EGG, SCULKMITE_SPAWN_EGG, COPPER_HORN, COPPER_HORN_2, COPPER_HORN_3,
				COPPER_HORN_4, COPPER_HORN_5, COPPER_HORN_6, COPPER_HORN_7, COPPER_HORN_8, COPPER_HORN_9, COPPER_HORN_10), tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(items(PURPLE_PANSY, PINK_PANSY, BLUE_PANSY, ORANGE_PANSY, WHITE_PANSY, PALM_SAPLING_ITEM, PALM_WOOD_LEAVES, PALM_WOOD_FENCE, ENDERMAN_HEAD, BLAZE_HEAD,
				SAKURA_LEAVES_PILE_PLA, OAK_LEAVES_PILE, DARK_OAK_LEAVES_PILE, SPRUCE_LEAVES_PILE, JUNGLE_LEAVES_PILE, ACACIA_LEAVES_PILE, BIRCH_LEAVES_PILE, AZALEA_LEAVES_PILE,
				PALM_LEAVES_PILE), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(items(PALM_WOOD_FENCE_GATE, PALM_WOOD_PRESSURE_PLATE, PALM_WOOD_BUTTON, PALM_WOOD_TRAPDOOR, PALM_WOOD_DOOR), tabs.get(CreativeModeTabs.f_257028_));
		assertEquals(items(PORTABLE_NETHER_PORTAL), tabs.get(CreativeModeTabs.f_256869_));
		// A tab the mod adds nothing to must still map to an empty list.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.ALL.get(7)));
	}

	/**
	 * Formats a stack as its count and registry id, such as "28 minecraft:netherrack". An empty
	 * second cost shows as "0 minecraft:air". The id is found by scanning all item keys, and get()
	 * throws if the item is not registered.
	 */
	static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == stack.m_41720_()).findFirst().get();
	}

	static List<String> offers(ModLoader loader, VillagerProfession profession, int level) {
		// Each listing builds its offer with null arguments and is formatted as "costA + costB ->
		// result, N uses, N xp".
		return loader.trades.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, null)).map((MerchantOffer o) -> describe(o.costA()) + " + "
				+ describe(o.costB()) + " -> " + describe(o.result()) + ", " + o.maxUses() + " uses, " + o.xp() + " xp").toList();
	}

	@Test
	void theNetheristAndTheBeekeeperOfferTheirTrades() throws Exception {
		ModLoader loader = server();
		loader.startServer();
		List<String> netherist1 = offers(loader, NETHERIST.get(), 1);
		// The netherist has six level-1 offers; only one is spelled out and the rest are just
		// counted.
		assertEquals(6, netherist1.size());
		assertTrue(netherist1.contains("1 minecraft:emerald + 0 minecraft:air -> 28 minecraft:netherrack, 15 uses, 5 xp"));
		assertTrue(offers(loader, NETHERIST.get(), 4).contains("27 minecraft:emerald + 2 minecraft:echo_shard -> 1 the_filler_update:portable_nether_portal, 5 uses, 15 xp"));
		// The beekeeper's level-4 list must be exactly these five pansy offers, in this colour
		// order.
		assertEquals(Stream.of("white", "orange", "blue", "pink", "purple").map(c -> "1 minecraft:emerald + 0 minecraft:air -> 2 the_filler_update:" + c + "_pansy, 15 uses, 7 xp")
				.toList(), offers(loader, BEEKEEPER.get(), 4));
		VillagerProfession farmer = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("farmer"));
		// The farmer's trade lists exist but are empty at every level, so the mod adds nothing to
		// other professions.
		assertTrue(loader.trades.get(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void usingThePortableNetherPortalBuildsAPortalAroundThePlayer() throws Exception {
		server();
		// Runs once on a server level and once on a level built with true as its second argument,
		// whose m_5776_ picks the sound height checked below.
		for (Level level : new Level[] {new ServerLevel(Level.f_46428_), new Level(Level.f_46428_, true)}) {
			Player player = new Player(level);
			player.setPos(3.5, 64, -1.5);
			ItemStack stack = new ItemStack(PORTABLE_NETHER_PORTAL.get(), 2);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The player starts with two items and ends with one, so each use consumes exactly
			// one.
			assertEquals(1, stack.m_41613_());
			assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
			// Exactly one sound is recorded, at the player's x and z. Its y is 64 when the level's
			// m_5776_ is true and 64.5 otherwise.
			assertEquals(List.of(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), 3.5, level.m_5776_() ? 64 : 64.5, -1.5,
					level.m_5776_())), level.sounds);
			// With the player at (3.5, 64, -1.5), the frame is at z -2: sides at x 2 and 4 for y
			// 64 and 65, bottom at (3, 63) and top at (3, 66).
			for (int[] frame : new int[][] {{4, 64}, {2, 64}, {4, 65}, {2, 65}, {3, 63}, {3, 66}})
				assertEquals(Blocks.f_50080_, block(level, frame[0], frame[1], -2));
			// The two cells inside the frame, at x 3, hold a different block.
			assertEquals(Blocks.f_50142_, block(level, 3, 64, -2));
			assertEquals(Blocks.f_50142_, block(level, 3, 65, -2));
		}
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ItemStack stack = new ItemStack(PORTABLE_NETHER_PORTAL.get(), 2);
		// With a null entity the procedure does nothing: the stack keeps both items, no sound
		// plays and the cell still holds f_50016_.
		PortableNetherPortalRightclickedProcedure.execute(level, 3, 64, -2, null, stack);
		assertEquals(2, stack.m_41613_());
		assertEquals(List.of(), level.sounds);
		assertEquals(Blocks.f_50016_, block(level, 3, 64, -2));
	}

	/**
	 * Uses the horn in the main hand and returns the path of the newest sound recorded by the
	 * player's level.
	 */
	static String play(RegistryObject<Item> horn, Player player) {
		horn.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player.f_19853_.sounds.get(player.f_19853_.sounds.size() - 1).sound().getLocation().m_135815_();
	}

	@Test
	void eachHornPlaysItsOwnSoundForStandingLookingUpAndSneaking() throws Exception {
		server();
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// A fresh player is standing, so the default horn plays its standing sound.
		assertEquals("chorn_great", play(COPPER_HORN, player));
		// A pitch of -60 is below -45, so the player counts as looking up.
		player.setXRot(-60);
		assertEquals("chorn_moon", play(COPPER_HORN_10, player));
		// Sneaking overrides the pitch, which is still -60 at this point.
		player.setShiftKeyDown(true);
		assertEquals("chorn_falling", play(COPPER_HORN, player));
		// Every sound id outside minecraft must appear in sounds.json as an entry whose only sound
		// is the id itself. The match is on exact text, so spacing and quoting must match too.
		String sounds = new String(getClass().getResourceAsStream("/assets/the_filler_update/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(id.m_135827_().equals("minecraft") || sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"));
	}

	@Test
	void theCreaturesGetTheirAttributesSpawnPlacementsAndEggs() throws Exception {
		ModLoader loader = server();
		List<EntityType<?>> types = List.of(FIREFLY.get(), GRIZZLY_BEAR.get(), ENDER_PHANTOM.get(), SCULKMITE.get(), SAKURA_BOAT.get());
		// Attributes must be supplied for exactly these five types, in this order.
		assertEquals(types, List.copyOf(loader.attributes.keySet()));
		// Checks the grizzly bear's Attributes.f_22276_ base value of 30.
		assertEquals(30, loader.attributes.get(GRIZZLY_BEAR.get()).getBaseValue(Attributes.f_22276_));
		types.forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type)));
		// Eggs are checked for the first four types only, and each egg must point at its own type,
		// in order.
		assertEquals(types.subList(0, 4), Stream.of(FIREFLY_SPAWN_EGG, GRIZZLY_BEAR_SPAWN_EGG, ENDER_PHANTOM_SPAWN_EGG, SCULKMITE_SPAWN_EGG)
				.map(egg -> ((ForgeSpawnEggItem) egg.get()).getDefaultType()).toList());
	}

	/**
	 * Puts the given block at (0, 63, 0) and a boat at (0.5, 64, 0.5), with a player passenger if
	 * ridden is true. It then calls m_8119_ once and returns the named effect, or null if the boat
	 * lacks it.
	 */
	static MobEffectInstance effectAfterATick(Level level, Block below, boolean ridden, MobEffect effect) {
		level.m_7731_(new BlockPos(0, 63, 0), below.m_49966_(), 3);
		SakuraBoatEntity boat = SAKURA_BOAT.get().create(level);
		boat.setPos(0.5, 64, 0.5);
		if (ridden)
			boat.passengers.add(new Player(level));
		boat.m_8119_();
		return boat.getEffect(effect);
	}

	@Test
	void theSakuraBoatHelpsItsRiderOnWaterAndHoldsItBackOnLand() throws Exception {
		server();
		// A ridden boat on f_49990_ gets f_19593_ at amplifier 1 for 20.
		MobEffectInstance grace = effectAfterATick(new ServerLevel(Level.f_46428_), Blocks.f_49990_, true, MobEffects.f_19593_);
		assertEquals(List.of(1, 20), List.of(grace.getAmplifier(), grace.getDuration()));
		// A ridden boat over f_50134_ gets f_19597_ at amplifier 5.
		assertEquals(5, effectAfterATick(new ServerLevel(Level.f_46428_), Blocks.f_50134_, true, MobEffects.f_19597_).getAmplifier());
		// No effect is given without a rider, nor on the level built with true.
		assertNull(effectAfterATick(new ServerLevel(Level.f_46428_), Blocks.f_49990_, false, MobEffects.f_19593_));
		assertNull(effectAfterATick(new Level(Level.f_46428_, true), Blocks.f_49990_, true, MobEffects.f_19593_));
	}

	@Test
	void onTheClientEachCreatureHasItsRendererAndPalmLeavesTakeTheBiomesColour() throws Exception {
		ModLoader client = ModLoader.load(Dist.CLIENT);
		for (RegistryObject<? extends EntityType<?>> type : List.of(FIREFLY, GRIZZLY_BEAR, ENDER_PHANTOM, SCULKMITE, SAKURA_BOAT)) {
			assertNotNull(client.renderers.get(type.get()));
			// Each creature has exactly one layer, named the_filler_update:model plus its id path
			// with layer "main"; grizzly_bear gives the_filler_update:modelgrizzly_bear.
			assertEquals(List.of(new ModelLayerLocation(new ResourceLocation("the_filler_update:model" + type.getId().m_135815_()), "main")), client.bakedLayers.get(type.get()));
		}
		BlockState leaves = TheFillerUpdateModBlocks.PALM_WOOD_LEAVES.get().m_49966_();
		Level level = new Level(Level.f_46428_, true);
		level.biome = TheFillerUpdateModBiomes.SAKURA_FOREST.get();
		// With a level and a position, the leaves take the colour of the sakura forest biome set
		// on the level. Without them, and for the item, the colour is FoliageColor.m_46113_.
		assertEquals(10387789, client.blockColors.getColor(leaves, level, new BlockPos(0, 64, 0), 0));
		assertEquals(FoliageColor.m_46113_(), client.blockColors.getColor(leaves, null, null, 0));
		assertEquals(FoliageColor.m_46113_(), client.itemColors.getColor(new ItemStack(PALM_WOOD_LEAVES.get()), 0));

		ModLoader server = server();
		// On the server no renderers are registered, and the block colour lookup returns -1.
		assertEquals(Map.of(), server.renderers);
		assertEquals(-1, server.blockColors.getColor(TheFillerUpdateModBlocks.PALM_WOOD_LEAVES.get().m_49966_(), null, null, 0));
	}

	@Test
	void pansiesAndStructuresGenerateInTheOverworldOnly() throws Exception {
		server();
		for (ServerLevel level : new ServerLevel[] {new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_)}) {
			boolean overworld = level.m_46472_() == Level.f_46428_;
			// The pansy feature reports success in the overworld and failure in the other
			// dimension.
			assertEquals(overworld, BluePansyFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(1), new BlockPos(0, 64, 0),
					BluePansyFeature.CONFIGURED_FEATURE.m_203334_().config())));
			long pansies = 0;
			// Scans a 15 by 7 by 15 box around the origin: x from -7 to 7, y from 61 to 67 and z
			// from -7 to 7. Pansies must appear in the overworld and none elsewhere.
			for (int x = -7; x <= 7; x++)
				for (int y = 61; y <= 67; y++)
					for (int z = -7; z <= 7; z++)
						pansies += block(level, x, y, z) == TheFillerUpdateModBlocks.BLUE_PANSY.get() ? 1 : 0;
			assertEquals(overworld, pansies > 0);

			// The block at y 70 fixes the surface of column (2, 5). The template gets a single
			// block at its origin, so a successful paste shows at (2, 71, 5).
			level.m_7731_(new BlockPos(2, 70, 5), Blocks.f_50134_.m_49966_(), 3);
			level.m_215082_().m_230359_(new ResourceLocation("the_filler_update:palm_tree")).blocks.put(new BlockPos(0, 0, 0), Blocks.f_50001_.m_49966_());
			assertEquals(overworld, PalmTreeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(1), new BlockPos(2, 0, 5), NoneFeatureConfiguration.f_67816_)));
			assertEquals(overworld, block(level, 2, 71, 5) == Blocks.f_50001_);
		}
	}

	@Test
	void theBiomesJoinTheOverworldAtTheirClimatePoints() throws Exception {
		// The source is read after startServer(), so the start handler has already added the
		// climate points.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server().startServer().m_129783_().m_7726_().m_8481_().m_62218_();
		// For each mod biome, the points mapped to it must equal its PARAMETER_POINTS exactly,
		// with the same order and count.
		for (RegistryObject<Biome> biome : List.of(TheFillerUpdateModBiomes.SAKURA_FOREST, TheFillerUpdateModBiomes.WILD_BIRCH_FOREST))
			assertEquals(biome == TheFillerUpdateModBiomes.SAKURA_FOREST ? SakuraForestBiome.PARAMETER_POINTS : WildBirchForestBiome.PARAMETER_POINTS,
					source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == biome.get()).map(p -> p.getFirst()).toList());
		Biome sakura = TheFillerUpdateModBiomes.SAKURA_FOREST.get();
		assertEquals(List.of(0.5f, 0.4f), List.of(sakura.temperature(), sakura.downfall()));
		// The first vegetal-decoration feature must be a tree whose trunk and foliage providers
		// yield the sakura log and the sakura leaves.
		TreeConfiguration tree = (TreeConfiguration) sakura.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		assertEquals(TheFillerUpdateModBlocks.SAKURA_LOG.get(), tree.trunkProvider().getState(null, null).m_60734_());
		assertEquals(TheFillerUpdateModBlocks.SAKURA_LEAVES.get(), tree.foliageProvider().getState(null, null).m_60734_());
	}
}
