/*
 * Declares the mod's blocks as deferred registrations in one Forge block registry, and wires
 * client color handlers for one of them. Each public constant holds a RegistryObject handle. Its
 * supplier builds the block only when REGISTRY is attached to the mod event bus and the block
 * registry event fires, so get() must not be called on a handle before then. The nested
 * ClientSideHandler listens on the mod bus on the physical client only. It forwards the block and
 * item color registration events to PalmWoodLeavesBlock, the one block in this file given color
 * handlers.
 */
package net.mcreator.thefillerupdate.init;

import net.mcreator.thefillerupdate.block.AcaciaLeavesPileBlock;
import net.mcreator.thefillerupdate.block.AzaleaLeavesPileBlock;
import net.mcreator.thefillerupdate.block.BirchLeavesPileBlock;
import net.mcreator.thefillerupdate.block.BlazeHeadBlock;
import net.mcreator.thefillerupdate.block.BluePansyBlock;
import net.mcreator.thefillerupdate.block.DarkOakLeavesPileBlock;
import net.mcreator.thefillerupdate.block.EchoBlockBlock;
import net.mcreator.thefillerupdate.block.EndermanHeadBlock;
import net.mcreator.thefillerupdate.block.JungleLeavesPileBlock;
import net.mcreator.thefillerupdate.block.OakLeavesPileBlock;
import net.mcreator.thefillerupdate.block.OrangePansyBlock;
import net.mcreator.thefillerupdate.block.PalmLeavesPileBlock;
import net.mcreator.thefillerupdate.block.PalmSaplingBlock;
import net.mcreator.thefillerupdate.block.PalmWoodButtonBlock;
import net.mcreator.thefillerupdate.block.PalmWoodDoorBlock;
import net.mcreator.thefillerupdate.block.PalmWoodFenceBlock;
import net.mcreator.thefillerupdate.block.PalmWoodFenceGateBlock;
import net.mcreator.thefillerupdate.block.PalmWoodLeavesBlock;
import net.mcreator.thefillerupdate.block.PalmWoodLogBlock;
import net.mcreator.thefillerupdate.block.PalmWoodPlanksBlock;
import net.mcreator.thefillerupdate.block.PalmWoodPressurePlateBlock;
import net.mcreator.thefillerupdate.block.PalmWoodSlabBlock;
import net.mcreator.thefillerupdate.block.PalmWoodStairsBlock;
import net.mcreator.thefillerupdate.block.PalmWoodTrapdoorBlock;
import net.mcreator.thefillerupdate.block.PalmWoodWoodBlock;
import net.mcreator.thefillerupdate.block.PinkPansyBlock;
import net.mcreator.thefillerupdate.block.PurplePansyBlock;
import net.mcreator.thefillerupdate.block.SakuraButtonBlock;
import net.mcreator.thefillerupdate.block.SakuraDoorBlock;
import net.mcreator.thefillerupdate.block.SakuraFenceBlock;
import net.mcreator.thefillerupdate.block.SakuraFenceGateBlock;
import net.mcreator.thefillerupdate.block.SakuraLeavesBlock;
import net.mcreator.thefillerupdate.block.SakuraLeavesPilePlaBlock;
import net.mcreator.thefillerupdate.block.SakuraLogBlock;
import net.mcreator.thefillerupdate.block.SakuraPlanksBlock;
import net.mcreator.thefillerupdate.block.SakuraPressurePlateBlock;
import net.mcreator.thefillerupdate.block.SakuraSaplingBlock;
import net.mcreator.thefillerupdate.block.SakuraSlabBlock;
import net.mcreator.thefillerupdate.block.SakuraStairsBlock;
import net.mcreator.thefillerupdate.block.SakuraTrapdoorBlock;
import net.mcreator.thefillerupdate.block.SakuraWoodBlock;
import net.mcreator.thefillerupdate.block.SpruceLeavesPileBlock;
import net.mcreator.thefillerupdate.block.StrippedPalmLogBlock;
import net.mcreator.thefillerupdate.block.StrippedPalmWoodBlock;
import net.mcreator.thefillerupdate.block.TreeMushroom1Block;
import net.mcreator.thefillerupdate.block.WhitePansyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFillerUpdateModBlocks {
	/**
	 * Every block entry is queued on this single register under the namespace the_filler_update,
	 * the same namespace used by the entity and feature registers. Each registry name must be
	 * unique within it, and Forge rejects a repeated name when it is registered, so a new block
	 * needs a new lowercase path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_filler_update");
	/**
	 * The lambda creates a fresh PurplePansyBlock only when the registry invokes it. Until then
	 * the RegistryObject is only a lookup by name, so other code should keep the handle and call
	 * get() after registration rather than hold the instance itself.
	 */
	public static final RegistryObject<Block> PURPLE_PANSY = REGISTRY.register("purple_pansy", () -> new PurplePansyBlock());
	public static final RegistryObject<Block> PINK_PANSY = REGISTRY.register("pink_pansy", () -> new PinkPansyBlock());
	public static final RegistryObject<Block> BLUE_PANSY = REGISTRY.register("blue_pansy", () -> new BluePansyBlock());
	public static final RegistryObject<Block> ORANGE_PANSY = REGISTRY.register("orange_pansy", () -> new OrangePansyBlock());
	public static final RegistryObject<Block> WHITE_PANSY = REGISTRY.register("white_pansy", () -> new WhitePansyBlock());
	/**
	 * Palm leaves are the only block whose class also supplies the color handler registrations
	 * called from ClientSideHandler below. The other leaf blocks, such as SAKURA_LEAVES, get none
	 * in this file.
	 */
	public static final RegistryObject<Block> PALM_WOOD_LEAVES = REGISTRY.register("palm_wood_leaves", () -> new PalmWoodLeavesBlock());
	public static final RegistryObject<Block> PALM_WOOD_FENCE = REGISTRY.register("palm_wood_fence", () -> new PalmWoodFenceBlock());
	/**
	 * The two mob head blocks sit among the palm wood entries. The order of the constants only
	 * sets the order in which the suppliers are queued and creates no link between the blocks.
	 */
	public static final RegistryObject<Block> ENDERMAN_HEAD = REGISTRY.register("enderman_head", () -> new EndermanHeadBlock());
	public static final RegistryObject<Block> BLAZE_HEAD = REGISTRY.register("blaze_head", () -> new BlazeHeadBlock());
	public static final RegistryObject<Block> PALM_WOOD_WOOD = REGISTRY.register("palm_wood_wood", () -> new PalmWoodWoodBlock());
	public static final RegistryObject<Block> PALM_WOOD_LOG = REGISTRY.register("palm_wood_log", () -> new PalmWoodLogBlock());
	public static final RegistryObject<Block> PALM_WOOD_PLANKS = REGISTRY.register("palm_wood_planks", () -> new PalmWoodPlanksBlock());
	public static final RegistryObject<Block> PALM_WOOD_STAIRS = REGISTRY.register("palm_wood_stairs", () -> new PalmWoodStairsBlock());
	public static final RegistryObject<Block> PALM_WOOD_SLAB = REGISTRY.register("palm_wood_slab", () -> new PalmWoodSlabBlock());
	public static final RegistryObject<Block> PALM_WOOD_FENCE_GATE = REGISTRY.register("palm_wood_fence_gate", () -> new PalmWoodFenceGateBlock());
	public static final RegistryObject<Block> PALM_WOOD_PRESSURE_PLATE = REGISTRY.register("palm_wood_pressure_plate", () -> new PalmWoodPressurePlateBlock());
	public static final RegistryObject<Block> PALM_WOOD_BUTTON = REGISTRY.register("palm_wood_button", () -> new PalmWoodButtonBlock());
	public static final RegistryObject<Block> PALM_WOOD_TRAPDOOR = REGISTRY.register("palm_wood_trapdoor", () -> new PalmWoodTrapdoorBlock());
	public static final RegistryObject<Block> PALM_WOOD_DOOR = REGISTRY.register("palm_wood_door", () -> new PalmWoodDoorBlock());
	public static final RegistryObject<Block> TREE_MUSHROOM_1 = REGISTRY.register("tree_mushroom_1", () -> new TreeMushroom1Block());
	/**
	 * Saplings are registered here as plain blocks, and nothing in this file ties PALM_SAPLING to
	 * the PALM_TREE features registered in TheFillerUpdateModFeatures.
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> SAKURA_WOOD = REGISTRY.register("sakura_wood", () -> new SakuraWoodBlock());
	public static final RegistryObject<Block> SAKURA_LOG = REGISTRY.register("sakura_log", () -> new SakuraLogBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS = REGISTRY.register("sakura_planks", () -> new SakuraPlanksBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES = REGISTRY.register("sakura_leaves", () -> new SakuraLeavesBlock());
	public static final RegistryObject<Block> SAKURA_STAIRS = REGISTRY.register("sakura_stairs", () -> new SakuraStairsBlock());
	public static final RegistryObject<Block> SAKURA_SLAB = REGISTRY.register("sakura_slab", () -> new SakuraSlabBlock());
	public static final RegistryObject<Block> SAKURA_FENCE = REGISTRY.register("sakura_fence", () -> new SakuraFenceBlock());
	public static final RegistryObject<Block> SAKURA_FENCE_GATE = REGISTRY.register("sakura_fence_gate", () -> new SakuraFenceGateBlock());
	public static final RegistryObject<Block> SAKURA_PRESSURE_PLATE = REGISTRY.register("sakura_pressure_plate", () -> new SakuraPressurePlateBlock());
	public static final RegistryObject<Block> SAKURA_BUTTON = REGISTRY.register("sakura_button", () -> new SakuraButtonBlock());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR = REGISTRY.register("sakura_trapdoor", () -> new SakuraTrapdoorBlock());
	public static final RegistryObject<Block> SAKURA_SAPLING = REGISTRY.register("sakura_sapling", () -> new SakuraSaplingBlock());
	public static final RegistryObject<Block> SAKURA_DOOR = REGISTRY.register("sakura_door", () -> new SakuraDoorBlock());
	public static final RegistryObject<Block> ECHO_BLOCK = REGISTRY.register("echo_block", () -> new EchoBlockBlock());
	/**
	 * The registry name is also the id stored in saved worlds, so renaming sakura_leaves_pile_pla
	 * to match the other piles would leave blocks already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> SAKURA_LEAVES_PILE_PLA = REGISTRY.register("sakura_leaves_pile_pla", () -> new SakuraLeavesPilePlaBlock());
	/**
	 * The leaf piles for the vanilla tree types are separate block classes, one per wood type, and
	 * each registry name ends in _leaves_pile.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_PILE = REGISTRY.register("oak_leaves_pile", () -> new OakLeavesPileBlock());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_PILE = REGISTRY.register("dark_oak_leaves_pile", () -> new DarkOakLeavesPileBlock());
	public static final RegistryObject<Block> SPRUCE_LEAVES_PILE = REGISTRY.register("spruce_leaves_pile", () -> new SpruceLeavesPileBlock());
	public static final RegistryObject<Block> JUNGLE_LEAVES_PILE = REGISTRY.register("jungle_leaves_pile", () -> new JungleLeavesPileBlock());
	public static final RegistryObject<Block> ACACIA_LEAVES_PILE = REGISTRY.register("acacia_leaves_pile", () -> new AcaciaLeavesPileBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_PILE = REGISTRY.register("birch_leaves_pile", () -> new BirchLeavesPileBlock());
	public static final RegistryObject<Block> AZALEA_LEAVES_PILE = REGISTRY.register("azalea_leaves_pile", () -> new AzaleaLeavesPileBlock());
	public static final RegistryObject<Block> PALM_LEAVES_PILE = REGISTRY.register("palm_leaves_pile", () -> new PalmLeavesPileBlock());
	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
	 * client-only color events do not exist. It subscribes on the MOD bus because the color
	 * registration events are fired there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs while block color handlers are being collected and delegates entirely to
		 * PalmWoodLeavesBlock, so the color logic lives in that class and not here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PalmWoodLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item counterpart of the block color hook. Both events have to be forwarded, or the
		 * item form of the palm leaves would get no handler from this file.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PalmWoodLeavesBlock.itemColorLoad(event);
		}
	}
}
