// Stand-in for the game: the levels load after ServerAboutToStartEvent.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData = new WorldData(
			new WorldGenSettings(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))))::get));
	private ServerLevel overworld;

	public WorldData m_129910_() {
		return worldData;
	}

	/**
	 * Exists only in this stub; m_129783_ gives null until this has run.
	 */
	public void loadLevel() {
		overworld = new ServerLevel(Level.f_46428_, worldData.m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_());
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
