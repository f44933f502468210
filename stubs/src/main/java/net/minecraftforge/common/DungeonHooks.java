// Stand-in for Forge's dungeon hooks: the weighted mobs a dungeon spawner may hold.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/** Adds the type with the given weight (adding to its weight if it is already there); returns its new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs) {
			if (mob.type == type) {
				mob.weight += rarity;
				return mob.weight;
			}
		}
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	public static int removeDungeonMob(EntityType<?> name) {
		for (DungeonMob mob : dungeonMobs) {
			if (mob.type == name) {
				dungeonMobs.remove(mob);
				return mob.weight;
			}
		}
		return 0;
	}

	/** A type drawn by weight (null when there is none). */
	public static EntityType<?> getRandomDungeonMob(RandomSource rand) {
		int total = dungeonMobs.stream().mapToInt(m -> m.weight).sum();
		if (total <= 0)
			return null;
		int pick = rand.m_188503_(total);
		for (DungeonMob mob : dungeonMobs) {
			pick -= mob.weight;
			if (pick < 0)
				return mob.type;
		}
		return null;
	}

	public static class DungeonMob {
		public int weight;
		public final EntityType<?> type;

		public DungeonMob(int weight, EntityType<?> type) {
			this.weight = weight;
			this.type = type;
		}
	}
}
