// Stand-in for the game: a tree's blocks.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config;

		/**
		 * Trunk placer, foliage placer and minimum size are dropped here; Minecraft's
		 * configuration keeps all three.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.config = new TreeConfiguration(trunkProvider, foliageProvider);
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
