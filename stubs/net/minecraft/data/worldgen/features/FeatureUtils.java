// Stand-in for the game: a simple patch tries its feature in air only.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}

	/** The patch's spots must be air (the blocks to stand on are not checked). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		// In the game, a non-empty block list also requires the block below each spot to be in it;
		// here the list is ignored.
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		PlacementModifier filter = PlacementModifier.filter((level, pos) -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_);
		PlacedFeature placed = new PlacedFeature(() -> configured, List.of(filter));
		return new RandomPatchConfiguration(tries, 7, 3, () -> placed);
	}
}
