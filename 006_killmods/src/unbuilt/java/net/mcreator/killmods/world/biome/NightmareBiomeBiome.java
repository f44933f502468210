/*
 * Builds a biome with four monster and three creature spawn entries and five BiomeDefaultFeatures
 * groups. As in the other biome classes, each call fills the effect, generation and spawn builders
 * first and combines them in the final Biome.BiomeBuilder chain.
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

public class NightmareBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(-16724788).m_48037_(-16724788).m_48040_(-16764109)
				.m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The MONSTER weights add up to 3 + 2 + 3 + 4 = 12, so this creeper entry is chosen 3 in
		// 12 times, one quarter of monster picks. It spawns in groups of exactly 3, since both
		// counts are 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) KillmodsModEntities.PANDEMONIC_CREEPER.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) KillmodsModEntities.PANDEMONIC_SLIME.get(), 2, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) KillmodsModEntities.PANDEMONIC_SPIDER.get(), 3, 3, 3));
		// The silverfish has the largest monster weight, 4 of 12 or one third, and the largest
		// group, exactly 6 per spawn.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) KillmodsModEntities.PANDEMONIC_SILVERFISH.get(), 4, 6, 6));
		// CREATURE entries are weighed apart from MONSTER entries. Their weights sum to 4 + 3 + 2
		// = 9, so the pig is chosen 4 in 9 creature picks, in groups of exactly 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) KillmodsModEntities.PANDEMONIUM_PIG.get(), 4, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) KillmodsModEntities.PANDEMONIUM_COW.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) KillmodsModEntities.PANDEMONIUM_CHINKEN.get(), 2, 2, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
