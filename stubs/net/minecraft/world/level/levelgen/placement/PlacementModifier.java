// Stand-in for the game: a placement step; only filters run here.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/**
	 * Accepts every position here; Minecraft's modifiers map a position to a stream.
	 */
	public boolean accepts(WorldGenLevel level, BlockPos pos) {
		return true;
	}

	public static PlacementModifier filter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		return new PlacementModifier() {
			@Override
			public boolean accepts(WorldGenLevel level, BlockPos pos) {
				return predicate.test(level, pos);
			}
		};
	}
}
