/*
 * Checks after mod loading that features, biomes and tree decorator types from several parts of
 * the mod reach the Forge registries, each under one id. It also checks that biome features run
 * against plain test levels. idsOf counts how many ids map to a given object, tree digs a biome's
 * first vegetation configured feature out of its DecoratedFeature wrappers, and treeDecorators
 * reads that tree's decorator list. The placement tests drive the dark forest tree and the
 * bluefire swamp trunk decorator directly. One test runs every feature of every registered biome
 * and collects failures instead of stopping at the first.
 */
package net.mcreator.killmods.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBiomes;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.world.features.CursedAltarFeature;
import net.mcreator.killmods.world.features.ores.DarkOreFeature;
import net.mcreator.killmods.world.features.ores.SulfurOreFeature;
import net.mcreator.killmods.world.features.treedecorators.DarkForestTrunkDecorator;
import net.mcreator.killmods.world.features.treedecorators.TheBluefireSwampTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DecoratedFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The start registers the world generation of parts 006 and 007 and the decorators of 002 and 003. */
class WorldGenJoinTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	private static <T> long idsOf(IForgeRegistry<T> registry, T value) {
		// Compares by identity, counting the ids whose registered value is this very object, so a
		// result of 1 means it is registered exactly once.
		return registry.getKeys().stream().filter(id -> registry.getValue(id) == value).count();
	}

	/** A biome's first vegetation feature (its tree), under the spreading decorators around it. */
	private static ConfiguredFeature<?, ?> tree(String biome) {
		Biome registered = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		// configuredFeatures() is indexed by generation step ordinal, and get(0) takes the first
		// vegetation entry, the biome's tree.
		ConfiguredFeature<?, ?> tree = registered.m_47536_().configuredFeatures().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		// Unwraps nested DecoratedFeature configurations until the inner feature is reached, so
		// two wrappers take two passes of the loop.
		while (tree.f_65378_ instanceof DecoratedFeature.Configuration decorated)
			tree = decorated.feature();
		return tree;
	}

	private static List<TreeDecorator> treeDecorators(String biome) {
		// The cast fails for a biome whose first vegetation feature is not configured with
		// TreeConfiguration.
		return ((TreeConfiguration) tree(biome).f_65378_).decorators();
	}

	@Test
	void theStartRegistersFeaturesAndBiomesOfBothPartsAndEachDecoratorTypeOnce() {
		// The sulfur ore's feature is read from its configured feature's f_65377_ field, so both
		// ways of reaching it must give the same object.
		assertSame(SulfurOreFeature.CONFIGURED_FEATURE.value().f_65377_, ForgeRegistries.FEATURES.getValue(new ResourceLocation("killmods:sulfur_ore")));
		assertEquals(1, idsOf(ForgeRegistries.FEATURES, SulfurOreFeature.CONFIGURED_FEATURE.value().f_65377_));
		assertSame(DarkOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("killmods:dark_ore")));
		assertSame(CursedAltarFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("killmods:cursedaltar")));
		// the biomes of 006 and 007 under the ids their features target
		assertEquals(1, idsOf(ForgeRegistries.BIOMES, KillmodsModBiomes.TERRIBLE_FOREST));
		assertSame(KillmodsModBiomes.NIGHTMARE_CAVE, ForgeRegistries.BIOMES.getValue(new ResourceLocation("killmods:nightmare_cave")));
		// each decorator id holds its class's own type, the one the class reports, under that id alone
		assertSame(DarkForestTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("killmods:dark_forest_tree_trunk_decorator")));
		assertEquals(1, idsOf(ForgeRegistries.TREE_DECORATOR_TYPES, DarkForestTrunkDecorator.DECORATOR_TYPE));
		assertSame(TheBluefireSwampTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("killmods:the_bluefire_swamp_tree_trunk_decorator")));
		assertEquals(1, idsOf(ForgeRegistries.TREE_DECORATOR_TYPES, TheBluefireSwampTrunkDecorator.tdt));
		// the bluefire swamp's trees carry the wart-growing trunk decorator again
		assertSame(TheBluefireSwampTrunkDecorator.INSTANCE, treeDecorators("killmods:the_bluefire_swamp").get(1));
	}

	@Test
	void theDarkForestTreeGrowsOnGrassWithVinesBesideItsTrunkButNotIntoStoneNorUnderACeiling() {
		assertInstanceOf(DarkForestTrunkDecorator.class, treeDecorators("killmods:dark_forest").get(1));
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(0, 64, 0);
		// Blocks.f_50440_ under the origin gives the tree its ground.
		level.m_7731_(origin.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		// This block at x=-1, y=66 is beside the trunk at height 66, where a vine could otherwise
		// be placed.
		BlockPos stone = new BlockPos(-1, 66, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(tree("killmods:dark_forest").m_65385_(level, null, new WorldgenRandom(3), origin));
		// Scans upward from y=64 and stops at the first block that is not OAKOF_DARKNESS, so logs
		// holds only the unbroken trunk.
		List<BlockPos> logs = IntStream.range(64, 100).mapToObj(y -> new BlockPos(0, y, 0))
				.takeWhile(pos -> level.m_8055_(pos).m_60734_() == KillmodsModBlocks.OAKOF_DARKNESS.get()).toList();
		assertTrue(logs.size() >= 8, "a trunk of at least the base height: " + logs.size());
		assertSame(KillmodsModBlocks.DARKNESS_LEAVES.get(), level.m_8055_(logs.get(logs.size() - 1).m_7494_()).m_60734_());
		// Collects the four horizontal neighbours of every log and counts those holding
		// Blocks.f_50191_.
		long vines = logs.stream().flatMap(log -> List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()).stream())
				.filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50191_).count();
		// More vines than logs means more than one per log on average.
		assertTrue(vines > logs.size(), "about two of three sides of each log get a vine: " + vines);
		// The block beside the trunk is unchanged, so the vine decorator left it alone.
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
		// a stone ceiling right above the origin leaves the trunk no room: nothing is placed
		ServerLevel cave = new ServerLevel();
		// Places Blocks.f_50069_ directly above the origin, where the second log would go.
		cave.m_7731_(origin.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(tree("killmods:dark_forest").m_65385_(cave, null, new WorldgenRandom(3), origin));
		// Nothing was written at the origin either, so the whole placement is refused rather than
		// cut short.
		assertSame(Blocks.f_50016_, cave.m_8055_(origin).m_60734_());
	}

	@Test
	void everyBiomesFeaturesPlaceOnPlainGroundWithoutThrowing() {
		List<String> failures = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			BiomeGenerationSettings settings = ForgeRegistries.BIOMES.getValue(id).m_47536_();
			// Builds deferred placement callbacks for both PlacedFeatures and ConfiguredFeatures,
			// each at (0,0,0) with seed 1 and a null generator, to run once a level is passed in.
			Stream<Function<ServerLevel, Boolean>> features = Stream.concat(
					settings.features().stream().flatMap(List::stream).map(placed -> level -> placed.value().m_191782_(level, null, new WorldgenRandom(1), new BlockPos(0, 0, 0))),
					settings.configuredFeatures().stream().flatMap(List::stream).map(configured -> level -> configured.get().m_65385_(level, null, new WorldgenRandom(1), new BlockPos(0, 0, 0))));
			features.forEach(feature -> {
				ServerLevel level = new ServerLevel();
				// A 32 by 32 grass floor at y=63, from -8 to 23, covers the chunk at the origin
				// plus 8 blocks on every side.
				for (int x = -8; x < 24; x++)
					for (int z = -8; z < 24; z++)
						level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
				try {
					// The Boolean result is ignored; only whether placement throws matters.
					feature.apply(level);
				} catch (RuntimeException e) {
					// Records the biome id and the exception and carries on, so one run lists
					// every failing biome.
					failures.add(id + ": " + e);
				}
			});
		}
		// Comparing with an empty list prints all recorded failures in the assertion message.
		assertEquals(List.of(), failures);
	}

	@Test
	void theBluefireSwampTrunkDecoratorGrowsWartOnlyIntoTheAirBesideItsLogs() {
		ServerLevel level = new ServerLevel();
		List<BlockPos> logs = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		// The six logs from y=64 to y=69 are written into the level, but the decorator's setter is
		// set::put, so its output is recorded and never written.
		logs.forEach(log -> level.m_7731_(log, Blocks.f_49999_.m_49966_(), 3));
		Map<BlockPos, BlockState> set = new HashMap<>();
		// This m_142741_ form takes a java.util.Random and the log and leaf lists directly, and
		// the leaf list is empty.
		TheBluefireSwampTrunkDecorator.INSTANCE.m_142741_(level, set::put, new Random(1), logs, List.of());
		assertFalse(set.isEmpty());
		set.forEach((pos, state) -> {
			assertSame(KillmodsModBlocks.BLUEFIRE_WART_BLOCK.get(), state.m_60734_());
			// Because nothing was written, each recorded position is checked against the level as
			// it stood, so it must not be one of the logs.
			assertTrue(level.m_8055_(pos).m_60795_(), "into air, not onto a log: " + pos);
		});
	}
}
