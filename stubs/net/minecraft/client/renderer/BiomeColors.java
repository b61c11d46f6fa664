// Stand-in for the game's renderer.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	public static int m_108804_(LevelAccessor level, BlockPos pos) {
		Biome biome = level.getBiome(pos);
		// Takes a single biome's colour, not the blended average the game computes.
		return biome == null ? FoliageColor.m_46113_() : biome.getFoliageColor();
	}
}
