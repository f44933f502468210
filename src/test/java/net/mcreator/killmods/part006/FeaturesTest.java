/*
 * Runs part 006's features against small test levels and checks where they place blocks. Most
 * tests either fill a cube around ORIGIN with levelOf and count inside it, or lay a floor or solid
 * slab at chosen heights. They then run a configured feature with m_65385_ or a placed feature
 * with m_191782_ using a fixed-seed Random and scan the affected layer. Placed-feature tests first
 * confirm that the biome's step list holds the same Holder, and dimension checks rerun a feature
 * in the nether expecting false.
 */
package net.mcreator.killmods.part006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBiomes;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.world.features.CursedCaveFeature;
import net.mcreator.killmods.world.features.CursedFlowersFeature;
import net.mcreator.killmods.world.features.CursedVillageFeature;
import net.mcreator.killmods.world.features.CursedplantflowersFeature;
import net.mcreator.killmods.world.features.DarkforestbiomestructurFeature;
import net.mcreator.killmods.world.features.ores.SulfurOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.mcreator.killmods.world.features.TerriblebiomefeatureFeature;
import net.mcreator.killmods.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.killmods.world.features.plants.BloodFlowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** This part's features, registered by the start, place their blocks in a level. */
class FeaturesTest {
	/**
	 * Centre of the cube shared by levelOf and count; with offsets of ±4 the cube spans y
	 * -34..-26, below zero.
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, -30, 8);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Fills offsets -4..4 on each axis around ORIGIN, 9 × 9 × 9 = 729 positions; count scans
	 * exactly the same cube, so anything a feature places outside it goes unseen.
	 */
	private static ServerLevel levelOf(net.minecraft.resources.ResourceKey<Level> dimension, Block fill) {
		ServerLevel level = new ServerLevel(dimension);
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++)
					level.m_7731_(ORIGIN.m_142082_(dx, dy, dz), fill.m_49966_(), 3);
		return level;
	}

	private static long count(ServerLevel level, Block block) {
		long n = 0;
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++)
					if (level.m_8055_(ORIGIN.m_142082_(dx, dy, dz)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void oreVeinsReplaceTheirHostRockInTheirDimension() {
		// The object at f_65377_ in the ruby vein must be the very Feature Forge holds under
		// killmods:deepslate_ruby_ore.
		assertSame(DeepslateRubyOreFeature.CONFIGURED_FEATURE.value().f_65377_, ForgeRegistries.FEATURES.getValue(new ResourceLocation("killmods:deepslate_ruby_ore")));
		ServerLevel overworld = levelOf(Level.f_46428_, Blocks.f_152550_);
		assertTrue(DeepslateRubyOreFeature.CONFIGURED_FEATURE.value().m_65385_(overworld, null, new Random(3), ORIGIN));
		// The count is exact for seed 3, so changing the vein size or the order of random draws
		// changes this number.
		assertEquals(5, count(overworld, KillmodsModBlocks.DEEPSLATE_RUBY_ORE.get()));
		// in another dimension the same vein places nothing
		ServerLevel nether = levelOf(Level.f_46429_, Blocks.f_152550_);
		assertFalse(DeepslateRubyOreFeature.CONFIGURED_FEATURE.value().m_65385_(nether, null, new Random(3), ORIGIN));
		assertEquals(0, count(nether, KillmodsModBlocks.DEEPSLATE_RUBY_ORE.get()));
	}

	@Test
	void aPlantPatchPlantsBloodFlowersOnTheGround() {
		// A 17 by 17 floor at y 63 (offsets -8..8) under the origin at y 64; flowers are counted
		// only on layer 64.
		ServerLevel level = new ServerLevel();
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				level.m_7731_(new BlockPos(dx, 63, dz), Blocks.f_50493_.m_49966_(), 3);
		assertTrue(BloodFlowerFeature.CONFIGURED_FEATURE.value().m_65385_(level, null, new Random(1), new BlockPos(0, 64, 0)));
		long flowers = 0;
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				if (level.m_8055_(new BlockPos(dx, 64, dz)).m_60734_() == KillmodsModBlocks.BLOOD_FLOWER.get())
					flowers++;
		assertTrue(flowers > 0);
	}

	@Test
	void sufferingMossReplacesDirtInTheTerribleForest() {
		// At least one of the 729 positions of the filled cube must become suffering moss.
		ServerLevel level = levelOf(Level.f_46428_, Blocks.f_50493_);
		assertTrue(TerriblebiomefeatureFeature.CONFIGURED_FEATURE.value().m_65385_(level, null, new Random(1), ORIGIN));
		assertTrue(count(level, KillmodsModBlocks.SUFFERING_MOSS.get()) > 0);
	}

	@Test
	void sulfurOreGoesIntoItsBiomePlacedEightTimesWithinItsHeightRange() {
		// The Holder returned by placedFeature() must be the one held in the pandemonium biome's
		// UNDERGROUND_ORES list.
		Holder<PlacedFeature> placed = SulfurOreFeature.placedFeature();
		assertTrue(KillmodsModBiomes.PANDEMONIUM_BIOME.m_47536_().features().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).contains(placed));
		ServerLevel level = new ServerLevel();
		// Stone reaches one block past the chunk on every side, so veins crossing the chunk border
		// still land in host rock and are counted by the identical scan below.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 100; y++)
				for (int z = -1; z <= 16; z++)
					level.m_7731_(new BlockPos(x, y, z), KillmodsModBlocks.PANDEMONIUM_STONE.get().m_49966_(), 3);
		assertTrue(placed.value().m_191782_(level, null, new Random(7), new BlockPos(0, 0, 0)));
		List<Integer> heights = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 100; y++)
				for (int z = -1; z <= 16; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == KillmodsModBlocks.SULFUR_ORE.get())
						heights.add(y);
		// 40 = 8 veins × 5 blocks, matching the failure message.
		assertEquals(40, heights.size(), "eight veins of five");
		// veins centred between 34 and 71 reach one block beyond
		assertTrue(heights.stream().allMatch(y -> y >= 33 && y <= 72), heights.toString());
	}

	@Test
	void cursedCaveFungiGrowOnEveryFloorOfDarkStoneInTheDarkFullForest() {
		Holder<PlacedFeature> placed = CursedCaveFeature.placedFeature();
		assertTrue(KillmodsModBiomes.DARK_FULL_FOREST.m_47536_().features().get(GenerationStep.Decoration.UNDERGROUND_DECORATION.ordinal()).contains(placed));
		// a floor of dark stone at 40 under a roof of dark stone at 70: two layers, each with its fungi
		ServerLevel level = new ServerLevel();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y : new int[] {40, 70})
					level.m_7731_(new BlockPos(x, y, z), KillmodsModBlocks.DARK_STONE.get().m_49966_(), 3);
		assertTrue(placed.value().m_191782_(level, null, new Random(5), new BlockPos(0, 0, 0)));
		// Stems are looked for one block above each stone layer, at 41 and 71, and each layer
		// needs its own, so a feature that used only one floor fails.
		for (int y : new int[] {41, 71}) {
			long stems = 0;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == KillmodsModBlocks.OAKOF_DARKNESS.get())
						stems++;
			assertTrue(stems > 0, "fungi on the layer at " + y);
		}
	}

	@Test
	void cursedFlowerPatchesPlantTheirFlowersOnCurseDirt() {
		assertTrue(flowersOnCurseDirt(CursedFlowersFeature.CONFIGURED_FEATURE, KillmodsModBlocks.FLOWEROFTHE_CURSED.get()) > 0);
		assertTrue(flowersOnCurseDirt(CursedplantflowersFeature.CONFIGURED_FEATURE, KillmodsModBlocks.CURSED_PLANT_FLOWER.get()) > 0);
	}

	/**
	 * Shared by both patch tests: the same curse dirt floor at 63, seed 1 and origin (0, 64, 0),
	 * counting only the given flower on layer 64. The return value of m_65385_ is ignored, so the
	 * caller's count > 0 is the whole check.
	 */
	private static long flowersOnCurseDirt(Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch, Block flower) {
		ServerLevel level = new ServerLevel();
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				level.m_7731_(new BlockPos(dx, 63, dz), KillmodsModBlocks.CURSE_DIRT.get().m_49966_(), 3);
		patch.value().m_65385_(level, null, new Random(1), new BlockPos(0, 64, 0));
		long flowers = 0;
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				if (level.m_8055_(new BlockPos(dx, 64, dz)).m_60734_() == flower)
					flowers++;
		return flowers;
	}

	@Test
	void darkForestFungiGrowOnTheCurseDirtFloorOfTheirCave() {
		// one floor of curse dirt at 40: each of the 24 tries of that layer stands a fungus on it
		ServerLevel level = new ServerLevel();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 40, z), KillmodsModBlocks.CURSE_DIRT.get().m_49966_(), 3);
		assertTrue(DarkforestbiomestructurFeature.placedFeature().value().m_191782_(level, null, new Random(5), new BlockPos(0, 0, 0)));
		long stems = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				if (level.m_8055_(new BlockPos(x, 41, z)).m_60734_() == KillmodsModBlocks.DARK_OAK.get())
					stems++;
		// More than 12 stems are required, that is, over half of the 24 tries.
		assertTrue(stems > 12, "fungi on the floor: " + stems);
	}

	@Test
	void theCursedVillageIsRegisteredForTheDarkDesertAndRefusesTheNether() {
		// The registry must hold the same Feature object, and the dark desert's SURFACE_STRUCTURES
		// list must hold the configured feature by identity after Supplier.get. In a nether cube
		// of curse dirt the placement must return false.
		assertSame(CursedVillageFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("killmods:cursed_village")));
		assertTrue(KillmodsModBiomes.DARK_DESERT.m_47536_().configuredFeatures().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).stream()
				.anyMatch(feature -> feature.get() == CursedVillageFeature.CONFIGURED_FEATURE));
		ServerLevel nether = levelOf(Level.f_46429_, KillmodsModBlocks.CURSE_DIRT.get());
		assertFalse(CursedVillageFeature.CONFIGURED_FEATURE.m_65385_(nether, null, new Random(1), ORIGIN));
	}
}
