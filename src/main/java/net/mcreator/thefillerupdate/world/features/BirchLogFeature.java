package net.mcreator.thefillerupdate.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BirchLogFeature extends StructureTemplateFeature {
	public static BirchLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BirchLogFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_filler_update:birch_log", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_filler_update:birch_log", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public BirchLogFeature() {
		super("birch_log");
	}
}
