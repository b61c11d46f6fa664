// Stand-in for the game: vanilla ores are not rebuilt, so nothing is added.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
