// Stand-in for the game: a template's block states by offset.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** An empty template places nothing and answers false. */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// The offsets go in as they are; no rotation, mirror or processors, unlike the game.
		blocks.forEach((offset, state) -> level.m_7731_(pos.offset(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
