package net.mcreator.thefillerupdate.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OasisFeature extends StructureTemplateFeature {
	public static OasisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OasisFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_filler_update:oasis", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_filler_update:oasis", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public OasisFeature() {
		super("oasis");
	}
}
