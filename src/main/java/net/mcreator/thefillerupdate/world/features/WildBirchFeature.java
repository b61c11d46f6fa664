package net.mcreator.thefillerupdate.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WildBirchFeature extends StructureTemplateFeature {
	public static WildBirchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildBirchFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_filler_update:wild_birch", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_filler_update:wild_birch", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public WildBirchFeature() {
		super("wild_birch");
	}
}
