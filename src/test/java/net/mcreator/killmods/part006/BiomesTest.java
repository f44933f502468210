/*
 * Checks this part's biomes once ModLoader.load has run: their weather, temperature and colours,
 * the decorators on the first vegetal-decoration tree, the monster spawn list, and where the
 * overworld's multi-noise biome source places the terrible forest. The biomes are read from static
 * fields of KillmodsModBiomes, so start must have run before any test reads them.
 */
package net.mcreator.killmods.part006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.killmods.init.KillmodsModBiomes;
import net.mcreator.killmods.world.biome.TerribleForestBiome;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.SnowSpruceFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.TerribleForestTreeFruitDecorator;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.ModLoader;

/** This part's biomes, as the start registers them, carry their colours, trees with decorators, and spawns. */
class BiomesTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Takes feature 0 of the VEGETAL_DECORATION step and casts its f_65378_ to TreeConfiguration;
	 * if a non-tree feature is listed first in that step, the cast throws ClassCastException.
	 */
	private static TreeConfiguration tree(Biome biome) {
		return (TreeConfiguration) biome.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).value().feature().value().f_65378_;
	}

	@Test
	void theSnowSpruceIsColdWithSpruceTreesAndTheIceZombie() {
		Biome biome = KillmodsModBiomes.SNOW_SPRUCE;
		assertEquals(Biome.Precipitation.SNOW, biome.m_47530_());
		assertEquals(-1f, biome.m_47554_());
		assertEquals(12638463, biome.getSpecialEffects().getFogColor());
		// Three decorators with the fruit decorator at index 2, so inserting or reordering a
		// decorator breaks this index check.
		assertEquals(3, tree(biome).decorators().size());
		assertInstanceOf(SnowSpruceFruitDecorator.class, tree(biome).decorators().get(2));
		List<MobSpawnSettings.SpawnerData> monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER);
		// Five monster entries with the ice zombie at index 4 and weight 3, so the order of
		// entries matters as much as their number.
		assertEquals(5, monsters.size());
		assertSame(KillmodsModEntities.ICE_ZOMBIE.get(), monsters.get(4).f_48404_);
		assertEquals(3, monsters.get(4).getWeight());
	}

	@Test
	void theTerribleForestGrowsSufferingTreesWithOnlyAFruitDecorator() {
		Biome biome = KillmodsModBiomes.TERRIBLE_FOREST;
		// The whole list of decorator classes is compared, so any decorator added next to the
		// fruit one fails the test; the monster list must be empty.
		assertEquals(List.of(TerribleForestTreeFruitDecorator.class), tree(biome).decorators().stream().map(Object::getClass).toList());
		assertEquals(List.of(), biome.m_47518_().m_151798_(MobCategory.MONSTER));
	}

	@Test
	void afterStartTheOverworldPlacesTheTerribleForestAtItsParameterPoints() {
		// Reaches the running server through ServerLifecycleHooks, takes the overworld LevelStem,
		// requires a MultiNoiseBiomeSource and keeps the parameter point of each pair whose biome
		// is the terrible forest. That list must equal TerribleForestBiome.PARAMETER_POINTS in the
		// same order.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		LevelStem overworld = server.m_206579_().<LevelStem>m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_);
		MultiNoiseBiomeSource source = assertInstanceOf(MultiNoiseBiomeSource.class, overworld.m_63990_().m_62218_());
		List<Climate.ParameterPoint> points = source.f_48435_.m_186850_().stream()
				.filter(pair -> pair.getSecond().value() == KillmodsModBiomes.TERRIBLE_FOREST).map(Pair::getFirst).toList();
		assertEquals(TerribleForestBiome.PARAMETER_POINTS, points);
	}
}
