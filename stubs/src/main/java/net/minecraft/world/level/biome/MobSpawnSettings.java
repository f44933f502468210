// Stand-in for Minecraft's mob spawn settings: the spawn entries of each mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/** The spawn entries of a category (a plain list here, a weighted list in the game). */
	public List<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) { // getMobs
		return spawners.getOrDefault(category, List.of());
	}

	/** 1.17: whether players may spawn in the biome. */
	private boolean playerCanSpawn;

	public boolean playerSpawnFriendly() {
		return playerCanSpawn;
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_; // type
		public final int f_48405_; // minCount
		public final int f_48406_; // maxCount
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public int getWeight() {
			return weight;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		private boolean playerCanSpawn;

		public MobSpawnSettings.Builder m_48367_() { // setPlayerCanSpawn (1.17)
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) { // addSpawn
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() { // build
			Map<MobCategory, List<MobSpawnSettings.SpawnerData>> copy = new EnumMap<>(MobCategory.class);
			spawners.forEach((c, l) -> copy.put(c, List.copyOf(l)));
			MobSpawnSettings settings = new MobSpawnSettings(copy);
			settings.playerCanSpawn = playerCanSpawn;
			return settings;
		}
	}
}
