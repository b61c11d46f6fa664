// Stand-in for Forge's loader: plays the game's part in loading the mod, and no more.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, List<ModelLayerLocation>> bakedLayers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	/** Loads the mod on the client and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.VILLAGER_PROFESSIONS)) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryKey().location().m_135815_() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}

	/** Loads the mod on the given side as the game does, from the game's own content. */
	public static ModLoader load(Dist dist) throws Exception {
		ForgeRegistry.clearModEntries();
		// the game's own content registers as these classes load
		List.of(Blocks.f_50016_, Items.f_41852_, EntityType.f_20520_);
		ForgeRegistries.SOUND_EVENTS.register("block.end_portal.spawn", new SoundEvent(new ResourceLocation("block.end_portal.spawn")));
		ForgeRegistries.VILLAGER_PROFESSIONS.register("farmer", new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));

		ModLoader loader = new ModLoader();
		FMLJavaModLoadingContext.begin(loader.modBus);
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist and bus are honoured but modid is ignored; Forge registers a subscriber only
			// with the mod whose id it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : loader.forgeBus).register(type);
			// Every @Mod class found is constructed, with no check of its id against mods.toml as
			// Forge makes.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// RegisterEvent fires only for these registries, in this order; Forge fires it for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, new ForgeRegistry<>(Registries.f_279569_)))
			loader.modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		loader.modBus.post(setup);
		setup.runWork();
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		loader.modBus.post(attributeEvent);
		loader.attributes.putAll(attributeEvent.attributes);
		if (dist == Dist.CLIENT)
			loader.loadClient();
		return loader;
	}

	private void loadClient() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		// Renderers are built right after registration here, each with its own context over the
		// registered layers; the game builds them on resource reload.
		renderersEvent.providers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderers.put(type, provider.create(context));
			bakedLayers.put(type, context.baked);
		});
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		// the game builds the creative menu: once for each of its tabs
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabContents.put(key, event.contents);
		}
	}

	/** Starts a server; then every profession's trades are gathered, levels 1 to 5. */
	public MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		forgeBus.post(new ServerAboutToStartEvent(server));
		server.loadLevel();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		return server;
	}

	/** The mod's own classes: those beside its META-INF/mods.toml, less the stand-in's packages. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
