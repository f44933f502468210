// Stand-in for Forge's mob spawn builder of a loading biome: each category's spawn entries as a
// list mods add to; build() makes the biome's spawn settings from them.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	@Override
	public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) { // addSpawn
		getSpawner(category).add(data);
		return this;
	}

	@Override
	public MobSpawnSettings m_48381_() { // build
		spawners.forEach((c, l) -> l.forEach(d -> super.m_48376_(c, d)));
		return super.m_48381_();
	}
}
