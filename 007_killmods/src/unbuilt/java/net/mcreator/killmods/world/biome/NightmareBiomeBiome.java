/*
 * Builds a Biome with no precipitation, one rare vegetation placement plus four default feature
 * groups, and three weighted creature spawns. createBiome fills an effects builder, a generation
 * builder and a spawn builder, then joins them in a single Biome.BiomeBuilder chain.
 */
package net.mcreator.killmods.world.biome;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NightmareBiomeBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(-16724788)
				.m_48037_(-16724788).m_48040_(-16764109).m_48043_(-16777216).m_48045_(-16777216)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// There is no count modifier, so the RarityFilter with 30 keeps the single candidate with
		// chance 1 in 30. That gives roughly one patch per 30 chunks, before BiomeFilter removes
		// positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"killmods:patch_cactus_nightmare_biome", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(30), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creature weights total 4 + 3 + 2 = 9, so PANDEMONIUM_PIG is chosen 4/9 of the time.
		// Group sizes are fixed at 2 pigs, 3 cows and 2 of the third type.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIUM_PIG.get(), 4, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIUM_COW.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIUM_CHINKEN.get(), 2, 2, 2));
		// Unlike the other biomes here, precipitation is NONE and the two float values are 2.0F
		// and 0.0F instead of 0.5F each.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
