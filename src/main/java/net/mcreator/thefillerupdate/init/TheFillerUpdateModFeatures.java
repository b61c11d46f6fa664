/*
 * Queues the mod's world generation feature types in a deferred Forge feature registry under the
 * the_filler_update namespace. Each entry passes a feature class's static feature method as its
 * supplier. That method is called when the feature registry event fires, and its result becomes
 * the registered object.
 */
package net.mcreator.thefillerupdate.init;

import net.mcreator.thefillerupdate.world.features.BirchHiveFeature;
import net.mcreator.thefillerupdate.world.features.BirchHivesFeature;
import net.mcreator.thefillerupdate.world.features.BirchLogFeature;
import net.mcreator.thefillerupdate.world.features.OasisFeature;
import net.mcreator.thefillerupdate.world.features.PalmTree2Feature;
import net.mcreator.thefillerupdate.world.features.PalmTreeFeature;
import net.mcreator.thefillerupdate.world.features.ShroomyBirch1Feature;
import net.mcreator.thefillerupdate.world.features.ShroomyBirch2Feature;
import net.mcreator.thefillerupdate.world.features.WildBirchFeature;
import net.mcreator.thefillerupdate.world.features.plants.BluePansyFeature;
import net.mcreator.thefillerupdate.world.features.plants.OrangePansyFeature;
import net.mcreator.thefillerupdate.world.features.plants.PinkPansyFeature;
import net.mcreator.thefillerupdate.world.features.plants.PurplePansyFeature;
import net.mcreator.thefillerupdate.world.features.plants.WhitePansyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheFillerUpdateModFeatures {
	/**
	 * Names here may repeat block names such as purple_pansy, because ids only have to be unique
	 * within one registry. Within this register each name must still be distinct.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_filler_update");
	/**
	 * The five pansy features come from classes in the plants subpackage, one per color. They
	 * match the pansy blocks only by name, and no link between them appears in this file.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_PANSY = REGISTRY.register("purple_pansy", PurplePansyFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_PANSY = REGISTRY.register("pink_pansy", PinkPansyFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_PANSY = REGISTRY.register("blue_pansy", BluePansyFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_PANSY = REGISTRY.register("orange_pansy", OrangePansyFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_PANSY = REGISTRY.register("white_pansy", WhitePansyFeature::feature);
	public static final RegistryObject<Feature<?>> BIRCH_HIVE = REGISTRY.register("birch_hive", BirchHiveFeature::feature);
	public static final RegistryObject<Feature<?>> BIRCH_HIVES = REGISTRY.register("birch_hives", BirchHivesFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_BIRCH = REGISTRY.register("wild_birch", WildBirchFeature::feature);
	public static final RegistryObject<Feature<?>> SHROOMY_BIRCH_1 = REGISTRY.register("shroomy_birch_1", ShroomyBirch1Feature::feature);
	public static final RegistryObject<Feature<?>> SHROOMY_BIRCH_2 = REGISTRY.register("shroomy_birch_2", ShroomyBirch2Feature::feature);
	public static final RegistryObject<Feature<?>> BIRCH_LOG = REGISTRY.register("birch_log", BirchLogFeature::feature);
	/**
	 * The palm and oasis entries follow the same pattern. Their handles stay unresolved until
	 * registration runs, so get() is only valid on them afterwards.
	 */
	public static final RegistryObject<Feature<?>> PALM_TREE = REGISTRY.register("palm_tree", PalmTreeFeature::feature);
	public static final RegistryObject<Feature<?>> OASIS = REGISTRY.register("oasis", OasisFeature::feature);
	public static final RegistryObject<Feature<?>> PALM_TREE_2 = REGISTRY.register("palm_tree_2", PalmTree2Feature::feature);
}
