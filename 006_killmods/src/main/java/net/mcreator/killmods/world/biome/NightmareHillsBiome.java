/*
 * Builds a biome from fixed effect values, five BiomeDefaultFeatures groups and three weighted
 * monster spawns. Each call to createBiome makes a fresh set of builders, so calls share no state.
 * It fills the effects, generation settings and spawn settings first, then passes the finished
 * objects into one Biome.BiomeBuilder chain.
 */
package net.mcreator.killmods.world.biome;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class NightmareHillsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16751002).m_48034_(-10092442).m_48037_(-13434829).m_48040_(-16751002)
				.m_48043_(-16764109).m_48045_(-16764109).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then a minimum and a maximum group size. The three MONSTER
		// weights sum to 3 + 3 + 2 = 8, so this zombie entry is chosen 3 times in 8. Both counts
		// are 2, so it spawns in groups of exactly 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) KillmodsModEntities.PANDEMONIC_ZOMBIE.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) KillmodsModEntities.PANDEMONIC_SKELETON.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) KillmodsModEntities.PANDEMONIC_CREEPER.get(), 2, 2, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
