// Stand-in for the game: a biome's spawns.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(List<MobSpawnSettings.SpawnerData> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final List<SpawnerData> spawners = new ArrayList<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			// The category is dropped; all spawns share one list.
			spawners.add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
