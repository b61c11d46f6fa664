/*
 * Builds and registers a flower patch feature for the white pansy block, following the same steps
 * as the purple variant. Calling feature() creates the instance, then the configured holder, then
 * the placed holder that depends on it. Placement is refused outside the allowed dimension set and
 * otherwise delegates to the inherited patch logic.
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

public class WhitePansyFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() assigns it. A repeat call swaps in a new instance and new
	 * holders.
	 */
	public static WhitePansyFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhitePansyFeature();
		// Reads WHITE_PANSY.get() when feature() is called, so the block registry entry must
		// already resolve. The patch wraps Feature.f_65741_ with a single-block provider, an empty
		// list and 52.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_filler_update:white_pansy", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheFillerUpdateModBlocks.WHITE_PANSY.get())), List.of(), 52));
		// Same modifier chain as the purple pansy, but CountPlacement is 2 instead of 5, so the
		// placement starts with fewer attempts before the RarityFilter of 32 and the later filters
		// apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_filler_update:white_pansy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Placement is allowed only where the world's dimension key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhitePansyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_() on the generation level. A miss returns false without
		// touching the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
