// Stand-in for the game: vanilla vegetation is named, not rebuilt.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/**
	 * Both are null here, unlike the game, where they hold registered features.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = null;
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = null;
}
