// Stand-in for the game: a placement step. World generation is not rebuilt: only filters that accept or refuse a spot run here.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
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
