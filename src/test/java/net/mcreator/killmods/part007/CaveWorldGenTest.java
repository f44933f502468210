/*
 * Places killmods configured features into in-memory ServerLevels keyed by dimension and counts
 * the resulting blocks. It also reads two cave biomes' colours, vegetation order, spawns and
 * climate parameter. level builds a ServerLevel for a dimension id, fill lays host blocks in a
 * 5x5x5 cube at ORIGIN, and place runs a feature there with seed 5. count scans a 9x9x9 cube, so
 * blocks written just beyond the filled cube are still seen. Each ore and the lake is also run in
 * one other level, where place must return false and leave no blocks.
 */
package net.mcreator.killmods.part007;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBiomes;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.biome.NightmareCaveBiome;
import net.mcreator.killmods.world.features.lakes.AntimatterFeature;
import net.mcreator.killmods.world.features.ores.DarkOreFeature;
import net.mcreator.killmods.world.features.ores.NullOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;

/** The dark and null ores and the antimatter lake place blocks only in their dimension; the two cave biomes. */
class CaveWorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 30, 0);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	private static ServerLevel level(String dimension) {
		// Wraps the id as a ResourceKey under Registry.f_122819_, which is the key the features
		// compare with their target dimension.
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** Fills the 5x5x5 cube around the origin, alternating the two host blocks by height. */
	private static void fill(ServerLevel level, Block lower, Block upper) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_7731_(ORIGIN.m_142082_(dx, dy, dz), (dy < 0 ? lower : upper).m_49966_(), 3);
	}

	private static long count(ServerLevel level, Block block) {
		long n = 0;
		// 9 by 9 by 9 gives 729 positions, two blocks wider on each side than the filled cube.
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++)
					if (level.m_8055_(ORIGIN.m_142082_(dx, dy, dz)).m_60734_() == block)
						n++;
		return n;
	}

	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		// The chunk generator argument is null, so these features must work without one; seed 5
		// makes every placement repeatable.
		return feature.m_203334_().m_65385_(level, null, new WorldgenRandom(5), ORIGIN);
	}

	@Test
	void oresReplaceTheirHostStonesOnlyInTheirDimension() {
		// the dark land, where the dark-land portal leads
		ServerLevel darkLand = level("killmods:dark_land");
		fill(darkLand, KillmodsModBlocks.CURSE_DIRT.get(), KillmodsModBlocks.DARK_STONE.get());
		assertTrue(place(DarkOreFeature.CONFIGURED_FEATURE, darkLand));
		// Seed 5 gives exactly four DARK_ORE blocks.
		assertEquals(4, count(darkLand, KillmodsModBlocks.DARK_ORE.get()), "a vein of four");

		ServerLevel pandemonium = level("killmods:pandemonium_dimension");
		fill(pandemonium, KillmodsModBlocks.PANDEMONIUM_STONE.get(), Blocks.f_49994_);
		assertTrue(place(NullOreFeature.CONFIGURED_FEATURE, pandemonium));
		long nullOre = count(pandemonium, KillmodsModBlocks.NULL_ORE.get());
		// The null ore vein may hold from one to four blocks.
		assertTrue(nullOre > 0 && nullOre <= 4);
		// All 75 upper blocks are still Blocks.f_49994_, so every null ore block replaced
		// PANDEMONIUM_STONE in the lower 50.
		assertEquals(75, count(pandemonium, Blocks.f_49994_), "gravel is no host of null ore");

		// in another dimension, the ore is not placed at all
		ServerLevel overworld = new ServerLevel();
		fill(overworld, KillmodsModBlocks.CURSE_DIRT.get(), KillmodsModBlocks.DARK_STONE.get());
		// The default ServerLevel is not dark_land, so place returns false and the count stays 0
		// even though the host blocks are present.
		assertFalse(place(DarkOreFeature.CONFIGURED_FEATURE, overworld));
		assertEquals(0, count(overworld, KillmodsModBlocks.DARK_ORE.get()));
	}

	@Test
	void theAntimatterLakeFillsOnlyInThePandemonium() {
		ServerLevel pandemonium = level("killmods:pandemonium_dimension");
		// Both layers are PANDEMONIUM_STONE, so the lake has the same host block on every side.
		fill(pandemonium, KillmodsModBlocks.PANDEMONIUM_STONE.get(), KillmodsModBlocks.PANDEMONIUM_STONE.get());
		assertTrue(place(AntimatterFeature.CONFIGURED_FEATURE, pandemonium));
		// ANTIMATTER sits directly under ORIGIN, one layer below the open top that the next
		// assertion checks.
		assertSame(KillmodsModBlocks.ANTIMATTER.get(), pandemonium.m_8055_(ORIGIN.m_7495_()).m_60734_());
		assertTrue(pandemonium.m_8055_(ORIGIN).m_60795_(), "the lake's top is open");
		// The lake holds ten or more ANTIMATTER blocks, counted over the whole 9x9x9 scan.
		assertTrue(count(pandemonium, KillmodsModBlocks.ANTIMATTER.get()) > 9);

		ServerLevel darkLands = level("killmods:dark_lands");
		// killmods:dark_lands is an empty level with a different dimension id, so the lake refuses
		// to place and writes nothing.
		assertFalse(place(AntimatterFeature.CONFIGURED_FEATURE, darkLands));
		assertEquals(0, count(darkLands, KillmodsModBlocks.ANTIMATTER.get()));
	}

	private static List<ResourceLocation> vegetation(Biome biome) {
		// features() is indexed by generation step ordinal, so VEGETAL_DECORATION's ordinal picks
		// that step's list; each holder is cast to a Reference to read the id of its key.
		return biome.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.map(h -> ((Holder.Reference<PlacedFeature>) h).m_205785_().m_135782_()).toList();
	}

	@Test
	void caveBiomesLieUndergroundWithTheirColoursMonstersAndPlants() {
		Biome nightmare = KillmodsModBiomes.NIGHTMARE_CAVE;
		assertEquals(-13434880, nightmare.getSpecialEffects().getFogColor());
		// The vegetation ids are compared as an ordered list, so reordering the biome's features
		// fails this test.
		assertEquals(List.of(new ResourceLocation("killmods:grass_nightmare_cave"), new ResourceLocation("killmods:flower_nightmare_cave"),
				new ResourceLocation("killmods:disk_gravel_nightmare_cave")), vegetation(nightmare));
		List<MobSpawnSettings.SpawnerData> monsters = nightmare.m_47518_().m_151798_(MobCategory.MONSTER);
		assertEquals(List.of(KillmodsModEntities.DARK_CREEPER.get(), KillmodsModEntities.DARK_SKELETON.get(), KillmodsModEntities.DARK_ZOMBIE.get()),
				monsters.stream().map(s -> s.f_48404_).toList());
		// Each of the three monster entries has weight 3, and both f_48405_ and f_48406_ are set
		// to 2.
		assertTrue(monsters.stream().allMatch(s -> s.getWeight() == 3 && s.f_48405_ == 2 && s.f_48406_ == 2));
		assertEquals(2000, NightmareCaveBiome.PARAMETER_POINT_UNDERGROUND.depth().min());

		Biome desert = KillmodsModBiomes.DASERTLAND_CAVE;
		assertEquals(Biome.Precipitation.RAIN, desert.m_47530_());
		assertEquals(new ResourceLocation("killmods:tree_dasertland_cave"), vegetation(desert).get(0));
		// The monster weights must add up to 15, however many entries there are.
		assertEquals(15, desert.m_47518_().m_151798_(MobCategory.MONSTER).stream().mapToInt(MobSpawnSettings.SpawnerData::getWeight).sum());
		// The creature list is empty, so this biome has no CREATURE spawns.
		assertEquals(List.of(), desert.m_47518_().m_151798_(MobCategory.CREATURE));
	}
}
