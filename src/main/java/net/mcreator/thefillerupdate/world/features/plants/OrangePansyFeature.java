/*
 * Places patches of the orange pansy block through the inherited random-patch logic, limited to a
 * single dimension. feature() has to be called before the statics are read: it creates the
 * instance into FEATURE, builds CONFIGURED_FEATURE from it and then PLACED_FEATURE from that
 * holder, so each depends on the one before and all are null until then. At generation time
 * m_142674_ checks the level's dimension key against generate_dimensions before deferring to the
 * parent placement.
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

public class OrangePansyFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() is called; a repeated call overwrites it with a new instance.
	 */
	public static OrangePansyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangePansyFeature();
		// Relies on FEATURE being assigned just above; the inner configuration is a simple block
		// placement of the orange pansy together with an empty list and 52.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_filler_update:orange_pansy", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheFillerUpdateModBlocks.ORANGE_PANSY.get())),
						List.of(), 52));
		// Only 2 candidate positions per chunk, each kept with a 1 in 32 chance, so about 2 / 32 =
		// 0.0625 patches per chunk, rarer than the pink and blue pansies.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_filler_update:orange_pansy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set with one dimension key; levels outside it get no orange pansy patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrangePansyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Stops with false before any placement when the dimension key is not in the set; otherwise
	 * passes on the parent's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
