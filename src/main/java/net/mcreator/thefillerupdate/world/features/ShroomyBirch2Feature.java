/*
 * Places the shroomy_birch_2 structure template through the shared base class. feature() creates
 * the instance and then fills the three static holders in order, because placed() needs the
 * configured holder.
 */
package net.mcreator.thefillerupdate.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ShroomyBirch2Feature extends StructureTemplateFeature {
	public static ShroomyBirch2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * All three fields stay null until this runs. Each call replaces them with newly built
	 * objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShroomyBirch2Feature();
		CONFIGURED_FEATURE = FEATURE.configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public ShroomyBirch2Feature() {
		super("shroomy_birch_2");
	}
}
