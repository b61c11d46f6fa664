package net.mcreator.thefillerupdate.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PalmTreeFeature extends StructureTemplateFeature {
	public static PalmTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PalmTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_filler_update:palm_tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_filler_update:palm_tree", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public PalmTreeFeature() {
		super("palm_tree");
	}
}
