// Stand-in for the game: a biome's colours; only the foliage override is kept.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(Integer foliageColorOverride) {
	public static class Builder {
		private Integer foliageColorOverride;

		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Builds without the fog, water and sky colours the game requires, where it throws.
			return new BiomeSpecialEffects(foliageColorOverride);
		}
	}
}
