/*
 * Builds a second forest biome in the same shape as the sakura one but with vanilla blocks for its
 * trees and different numbers. PARAMETER_POINTS holds two climate points that differ only in the
 * fifth argument, 0 versus 1, with narrower ranges than the sakura points. createBiome puts tree,
 * grass and flower placed features plus a shared default group into one generation builder, adds a
 * single creature spawn entry and combines both with visual effects in Biome.BiomeBuilder. Its
 * placed-feature ids carry the wild_birch_forest suffix, so they do not overlap the sakura ids.
 */
package net.mcreator.thefillerupdate.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WildBirchForestBiome {
	/**
	 * Two climate points identical except for the fifth argument, 0 in one and 1 in the other;
	 * each ends with an offset of 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 0.5f), Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(0.0f, 0.5f),
					Climate.Parameter.m_186822_(-0.4f, 0.3f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.9f, 0.9f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 0.5f), Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(0.0f, 0.5f),
					Climate.Parameter.m_186822_(-0.4f, 0.3f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-0.9f, 0.9f), 0));

	/**
	 * Builds a fresh Biome on every call, in the order effects, generation settings, spawn
	 * settings, final builder.
	 */
	public static Biome createBiome() {
		// Visual effects come from six integer arguments in the builder chain; the built object is
		// only consumed by the final Biome builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12352529).m_48037_(-16507085).m_48040_(7972607).m_48043_(-5912724)
				.m_48045_(-4663174).m_48018_();
		// All placed features below are added to this builder; it is only turned into settings at
		// the return, so additions must precede that.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trees use two vanilla Blocks entries for trunk and foliage on a straight trunk of base 9
		// plus up to 2 random blocks (third argument 0), so 9 to 11 tall. Foliage is a blob from
		// constants 2 and 0 with height 3. Placement requests 5 positions per chunk, spreads them
		// inside the chunk, drops those under water (depth limit 0), applies two further modifiers
		// and ends with the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_filler_update:tree_wild_birch_forest",
				FeatureUtils.m_206488_("the_filler_update:tree_wild_birch_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(9, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count per chunk is 5 where the sampled noise falls below -0.8 and 4 otherwise,
		// then spread in the chunk and biome-checked.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_filler_update:grass_wild_birch_forest",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Flowers: 2 candidate positions per chunk, each surviving with a 1 in 32 chance,
		// averaging 2 / 32 = 0.0625 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_filler_update:flower_wild_birch_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Adds the shared default feature group; it must run before the generation builder is
		// built at the return.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sole creature entry, so its weight of 22 competes with nothing here; each group spawns 2
		// to 3 mobs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 22, 2, 3));

		// Rain plus two floats of 0.5 and 0.1, then the effects and the built spawn and generation
		// settings, are combined into the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
