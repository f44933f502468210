package net.mcreator.killmods.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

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
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DecoratedFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Jobs 1 and 11: the start registers the world generation of parts 006 and 007 and the decorators of 002 and 003. */
class WorldGenJoinTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	private static <T> long idsOf(IForgeRegistry<T> registry, T value) {
		return registry.getKeys().stream().filter(id -> registry.getValue(id) == value).count();
	}

	/** The tree decorators of a biome's first vegetation feature, under the spreading decorators around it. */
	private static List<TreeDecorator> treeDecorators(String biome) {
		Biome registered = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		ConfiguredFeature<?, ?> tree = registered.m_47536_().configuredFeatures().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		while (tree.f_65378_ instanceof DecoratedFeature.Configuration decorated)
			tree = decorated.feature();
		return ((TreeConfiguration) tree.f_65378_).decorators();
	}

	@Test
	void theStartRegistersFeaturesAndBiomesOfBothPartsAndEachDecoratorTypeOnce() {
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
	void theDarkForestTreeHangsVinesBesideItsTrunkButNotIntoStone() {
		TreeDecorator trunk = treeDecorators("killmods:dark_forest").get(1);
		assertInstanceOf(DarkForestTrunkDecorator.class, trunk);
		ServerLevel level = new ServerLevel();
		Set<BlockPos> logs = Set.copyOf(IntStream.range(64, 72).mapToObj(y -> new BlockPos(0, y, 0)).toList());
		logs.forEach(pos -> level.m_7731_(pos, KillmodsModBlocks.OAKOF_DARKNESS.get().m_49966_(), 3));
		BlockPos stone = new BlockPos(-1, 66, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		trunk.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 3), RandomSource.m_216335_(3), logs, Set.of(), Set.of()));
		long vines = logs.stream().flatMap(log -> List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()).stream())
				.filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50191_).count();
		assertTrue(vines > 8, "about two of three sides of each log get a vine: " + vines);
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
	}
}
