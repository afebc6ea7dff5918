// Stand-in for the host class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(List<SpawnerData> spawners) {
	public record SpawnerData(EntityType<?> f_48404_, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final List<SpawnerData> spawners = new ArrayList<>();

		/**
		 * Ignores category; the real builder files spawners per category.
		 */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
