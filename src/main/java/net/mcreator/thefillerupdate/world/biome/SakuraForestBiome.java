/*
 * Builds a biome from its climate placement points and a factory method. PARAMETER_POINTS lists
 * two climate points whose arguments match except the fifth, which is 0 in one and 1 in the other.
 * createBiome fills one generation-settings builder with three vegetation placed features plus a
 * shared default group, adds one creature spawn entry and combines them with visual effects in
 * Biome.BiomeBuilder. The tree feature reads the sakura log and leaves entries from
 * TheFillerUpdateModBlocks through get(), so createBiome depends on those entries being resolvable
 * when it runs.
 */
package net.mcreator.thefillerupdate.world.biome;

import java.util.List;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModBlocks;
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

public class SakuraForestBiome {
	/**
	 * Two climate points with the same ranges in every argument but the fifth, 0 versus 1; the
	 * trailing 0 is each point's offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.2f, 0.5f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.2f, 0.5f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));

	/**
	 * Each call builds a new Biome in a fixed order: effects, generation settings, spawn settings,
	 * then the final builder that combines them.
	 */
	public static Biome createBiome() {
		// The effects object comes from six integer arguments passed along the builder chain and
		// closed by its last call; it is used only in the final Biome builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3416838).m_48034_(4159204).m_48037_(329011).m_48040_(-3416838).m_48043_(10387789)
				.m_48045_(-10172609).m_48018_();
		// Every feature below goes into this one builder, which is turned into settings only at
		// the return, so each addition must come before that call.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trees use the sakura log as trunk and sakura leaves as foliage, on a straight trunk of
		// base height 7 plus up to 2 random blocks (the third argument adds 0), so 7 to 9 tall.
		// Foliage is a blob from constant values 2 and 0 with height 3. Placement asks for 7
		// positions per chunk, spreads them inside the chunk, drops any with water above the
		// surface (limit 0), applies two more modifiers and ends with the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_filler_update:tree_sakura_forest",
				FeatureUtils.m_206488_("the_filler_update:tree_sakura_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheFillerUpdateModBlocks.SAKURA_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(TheFillerUpdateModBlocks.SAKURA_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patches: 5 per chunk where the sampled noise is below -0.8 and 4 elsewhere, spread
		// inside the chunk and checked against the biome last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_filler_update:grass_sakura_forest",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Flowers: 4 candidate positions per chunk, each kept with a 1 in 32 chance, so on average
		// 4 / 32 = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_filler_update:flower_sakura_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Adds the shared default feature group to the same builder, which must happen before the
		// builder is built at the return.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only creature entry, so its weight of 10 has no competitor here; each spawned group
		// holds 1 to 3 mobs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 1, 3));

		// Sets rain, two float values of 0.5 and 0.4, then attaches the effects and the built
		// spawn and generation settings before the final call returns the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
