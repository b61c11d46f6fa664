/*
 * Builds and registers a flower patch feature for the purple pansy block. Calling feature()
 * creates the feature instance and then fills the three static holders in order, because the
 * placed form wraps the configured form. At placement time the override stops generation outside
 * the allowed dimension set and otherwise hands off to the inherited patch logic.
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

public class PurplePansyFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, like the two holders below. Each call to feature() replaces all
	 * three with new objects.
	 */
	public static PurplePansyFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurplePansyFeature();
		// Pairs this feature with a patch configuration whose inner Feature.f_65741_ places the
		// pansy block state. The empty list and the 52 are passed to m_206480_ as they stand.
		// PURPLE_PANSY.get() is read at this point, so the block must already resolve when
		// feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_filler_update:purple_pansy", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheFillerUpdateModBlocks.PURPLE_PANSY.get())), List.of(), 52));
		// Must run after CONFIGURED_FEATURE is assigned, since that holder is passed in. The
		// modifiers apply in list order: CountPlacement of 5, RarityFilter of 32, a square spread,
		// PlacementUtils.f_195352_, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_filler_update:purple_pansy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, Level.f_46428_. Adding keys here widens the set of dimensions
	 * in which patches can generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurplePansyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false before calling super means no blocks are placed in any dimension whose
		// key is missing from the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
