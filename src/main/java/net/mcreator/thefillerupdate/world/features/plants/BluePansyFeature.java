/*
 * Places patches of the blue pansy block through the inherited random-patch logic, restricted to
 * one dimension. feature() must run first: it creates the instance, stores it in FEATURE, builds
 * CONFIGURED_FEATURE from that instance and PLACED_FEATURE from that holder, so the three statics
 * are set in that order and stay null before the call. During generation m_142674_ compares the
 * level's dimension key with generate_dimensions and only then hands over to the parent's
 * placement.
 */
package net.mcreator.thefillerupdate.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BluePansyFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each further call replaces it with a new instance.
	 */
	public static BluePansyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluePansyFeature();
		// Needs FEATURE from the line above; the inner configuration wraps a simple block
		// placement of the blue pansy with an empty list and 52.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_filler_update:blue_pansy", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheFillerUpdateModBlocks.BLUE_PANSY.get())), List.of(),
						52));
		// 5 candidate positions per chunk, each kept with a 1 in 32 chance, so about 5 / 32 ≈ 0.16
		// patches per chunk, spread in the chunk and biome-checked last.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_filler_update:blue_pansy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key; a level whose key is absent gets no patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BluePansyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing anything when the dimension is not listed; otherwise returns
	 * the parent's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
