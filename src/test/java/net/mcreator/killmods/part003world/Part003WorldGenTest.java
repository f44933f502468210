/*
 * Runs part 003's world-generation features directly against test levels and checks where they
 * place blocks and where they refuse to. Each test builds a ServerLevel, either by dimension name
 * through level or with a constructor, and lays host blocks with fill. It then runs a feature with
 * a fixed-seed WorldgenRandom at a chosen origin and scans the result with count or a single
 * lookup. The same feature is then rerun in a dimension it should refuse, expecting false and
 * nothing placed. ModLoader.load must run first so that registry lookups and suppliers such as
 * KillmodsModBlocks.CURSE_DIRT.get() resolve.
 */
package net.mcreator.killmods.part003world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBiomes;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.HouseSTFeature;
import net.mcreator.killmods.world.features.lakes.ShadowFluidFeature;
import net.mcreator.killmods.world.features.ores.AmazoniteOreFeature;
import net.mcreator.killmods.world.features.ores.CursedGrimstoneFeature;
import net.mcreator.killmods.world.features.plants.CursedGrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** World generation of part 003: ore, plant, lake and structure features, and the biomes. */
class Part003WorldGenTest {
	/**
	 * Runs once before any test in the class, and every registry lookup and every get() on a mod
	 * block, entity or biome below depends on it having run.
	 */
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Wraps a dimension name such as killmods:desert_land in a ResourceLocation and a ResourceKey
	 * under Registry.f_122819_, so the mod's own dimensions, which have no constant in Level, are
	 * built the same way as the overworld, nether and end below.
	 */
	private static ServerLevel level(String dimension) {
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/**
	 * Covers the single 16 by 16 column square x 0..15, z 0..15, from fromY through toY inclusive,
	 * calling m_7731_ with block's m_49966_ and flag 3 at each position: fill(level, b, 63, 63)
	 * touches 256 positions and fill(level, b, 30, 64) touches 16 × 16 × 35 = 8960.
	 */
	private static void fill(ServerLevel level, Block block, int fromY, int toY) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = fromY; y <= toY; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Scans x and z from -8 to 23, a 32 by 32 square reaching 8 blocks past the filled square on
	 * each side, so blocks a feature places just outside it are still counted; matching is by
	 * Block identity against the registry instance.
	 */
	private static long count(ServerLevel level, Block block, int fromY, int toY) {
		long n = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = fromY; y <= toY; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	/**
	 * Checks that the registry entry killmods:amazonite_ore is the very object
	 * AmazoniteOreFeature.CONFIGURED_FEATURE, then that the ore lands only inside the curse dirt
	 * band, also runs in a plain overworld level, and in the nether returns false and leaves the
	 * band empty.
	 */
	@Test
	void oreVeinsReplaceOnlyTheirRuleBlockInTheirDimensions() {
		// amazonite: 13 veins of up to 7 a chunk at heights 30 to 64, into curse dirt, in the desert land or the overworld
		ConfiguredFeature<?, ?> ore = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("killmods", "amazonite_ore"));
		assertSame(AmazoniteOreFeature.CONFIGURED_FEATURE, ore);
		ServerLevel desert = level("killmods:desert_land");
		fill(desert, KillmodsModBlocks.CURSE_DIRT.get(), 30, 64);
		// Stone above the band is the control: any ore counted at 65..70 would be outside the
		// height range and not on the rule block.
		fill(desert, Blocks.f_50069_, 65, 70);
		assertTrue(ore.m_65385_(desert, null, new WorldgenRandom(1), new BlockPos(0, 0, 0)));
		assertTrue(count(desert, KillmodsModBlocks.AMAZONITE_ORE.get(), 30, 64) > 0);
		assertEquals(0, count(desert, KillmodsModBlocks.AMAZONITE_ORE.get(), 65, 70));
		// For the overworld only the return value is asserted, not a count.
		ServerLevel overworld = new ServerLevel();
		fill(overworld, KillmodsModBlocks.CURSE_DIRT.get(), 30, 64);
		assertTrue(ore.m_65385_(overworld, null, new WorldgenRandom(2), new BlockPos(0, 0, 0)));
		// The nether run reuses seed 1 from the desert run, so its false result comes from the
		// dimension and not from a different random draw.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		fill(nether, KillmodsModBlocks.CURSE_DIRT.get(), 30, 64);
		assertFalse(ore.m_65385_(nether, null, new WorldgenRandom(1), new BlockPos(0, 0, 0)));
		assertEquals(0, count(nether, KillmodsModBlocks.AMAZONITE_ORE.get(), 30, 64));
	}

	/**
	 * Builds the patch configuration by hand and runs CursedGrassFeature.FEATURE three times with
	 * the same patch, seed 3 and origin, changing only the floor or the dimension, so each false
	 * result traces to that one change.
	 */
	@Test
	void cursedGrassGrowsOnCurseDirtInTheDesertLandOnly() {
		RandomPatchConfiguration patch = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(KillmodsModBlocks.CURSED_GRASS.get().m_49966_()),
				SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
		ServerLevel desert = level("killmods:desert_land");
		// One layer at y 63 directly under the origin's y 64, so the grass is looked for only on
		// the layer above that floor.
		fill(desert, KillmodsModBlocks.CURSE_DIRT.get(), 63, 63);
		BlockPos origin = new BlockPos(8, 64, 8);
		assertTrue(CursedGrassFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), desert, null, new WorldgenRandom(3), origin, patch)));
		assertTrue(count(desert, KillmodsModBlocks.CURSED_GRASS.get(), 64, 64) > 0);
		// on stone the grass cannot stand, and in the overworld the feature is refused
		ServerLevel stone = level("killmods:desert_land");
		fill(stone, Blocks.f_50069_, 63, 63);
		assertFalse(CursedGrassFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), stone, null, new WorldgenRandom(3), origin, patch)));
		ServerLevel overworld = new ServerLevel();
		fill(overworld, KillmodsModBlocks.CURSE_DIRT.get(), 63, 63);
		assertFalse(CursedGrassFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), overworld, null, new WorldgenRandom(3), origin, patch)));
	}

	/**
	 * Configures the lake with shadow fluid as its first provider and Blocks.f_50016_ as its
	 * second, then expects fluid somewhere in 50..64 over stone 50..63. The nether run keeps the
	 * same stone, seed 5 and origin, so only the dimension differs.
	 */
	@Test
	void shadowLakesFillABasinInTheDarkLand() {
		LakeFeature.Configuration lake = new LakeFeature.Configuration(BlockStateProvider.m_191384_(KillmodsModBlocks.SHADOW_FLUID.get().m_49966_()),
				BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()));
		ServerLevel dark = level("killmods:dark_land");
		fill(dark, Blocks.f_50069_, 50, 63);
		assertTrue(ShadowFluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), dark, null, new WorldgenRandom(5), new BlockPos(8, 64, 8), lake)));
		assertTrue(count(dark, KillmodsModBlocks.SHADOW_FLUID.get(), 50, 64) > 0);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		fill(nether, Blocks.f_50069_, 50, 63);
		assertFalse(ShadowFluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), nether, null, new WorldgenRandom(5), new BlockPos(8, 64, 8), lake)));
	}

	@Test
	void houseTemplateIsBuiltOnGrassInTheOverworld() {
		// a random that always passes the 0.3% chance and picks the chunk corner
		WorldgenRandom lucky = new WorldgenRandom(0) {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		ServerLevel overworld = new ServerLevel();
		fill(overworld, Blocks.f_50440_, 63, 63);
		// No killmods:house template has been taken into this level yet, so false is expected even
		// with the grass floor and the lucky random; this pins down that the template must exist.
		assertFalse(HouseSTFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), overworld, null, lucky, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		// the house template, copied from a small build
		ServerLevel builder = new ServerLevel();
		builder.m_7731_(new BlockPos(100, 0, 100), KillmodsModBlocks.CURSED_OAK_PLANKS.get().m_49966_(), 3);
		builder.m_7731_(new BlockPos(100, 1, 100), KillmodsModBlocks.CURSED_OAK_PLANKS.get().m_49966_(), 3);
		// The region from (100, 0, 100) with size 1 by 2 by 1 spans exactly the two planks, so the
		// template holds a two-block plank column. The plank asserted at (0, 65, 0) sits at the
		// lucky random's zero offset.
		overworld.m_8875_().m_74341_(new ResourceLocation("killmods", "house")).m_163802_(builder, new BlockPos(100, 0, 100), new Vec3i(1, 2, 1), false, null);
		assertTrue(HouseSTFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), overworld, null, lucky, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertSame(KillmodsModBlocks.CURSED_OAK_PLANKS.get(), overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// not in the end
		ServerLevel end = new ServerLevel(Level.f_46430_);
		// The end level gets its own copy of the template and its own grass floor, so only the
		// dimension can make this placement fail.
		end.m_8875_().m_74341_(new ResourceLocation("killmods", "house")).m_163802_(builder, new BlockPos(100, 0, 100), new Vec3i(1, 2, 1), false, null);
		fill(end, Blocks.f_50440_, 63, 63);
		assertFalse(HouseSTFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), end, null, lucky, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
	}

	/**
	 * Checks that the Forge registry entry for the dark desert is the same object as
	 * KillmodsModBiomes.DARK_DESERT. It then checks the biome's weather, category, fog and water
	 * colours, the cursed pig among creature spawns and curse dirt as the surface builder's top
	 * material. It also expects a weight-7 entry in BiomeManager's desert list and a FOREST type
	 * in BiomeDictionary.
	 */
	@Test
	void biomesCarryColoursSpawnsPoolsAndTheirFeatures() {
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("killmods", "dark_desert"));
		assertSame(KillmodsModBiomes.DARK_DESERT, desert);
		assertEquals(Biome.Precipitation.NONE, desert.m_47530_());
		assertEquals(Biome.BiomeCategory.EXTREME_HILLS, desert.m_47567_());
		assertEquals(-16777216, desert.getSpecialEffects().getFogColor());
		assertEquals(-10092442, desert.getSpecialEffects().getWaterColor());
		assertTrue(desert.m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == KillmodsModEntities.CURSED_PIG.get()));
		assertSame(KillmodsModBlocks.CURSE_DIRT.get(), desert.m_47536_().getSurfaceBuilder().get().config.getTopMaterial().m_60734_());
		// BiomeManager and BiomeDictionary are queried by key, built here from Registry.f_122885_
		// and the biome's name. The entry check uses ==, so the entry must hold the same key
		// instance.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("killmods", "dark_desert"));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.getKey() == key && e.weight == 7));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.FOREST));
		// features are added as biomes load: cursed grass and grimstone only to the dark desert, ores without a biome list to every biome
		assertTrue(features(desert, GenerationStep.Decoration.VEGETAL_DECORATION).contains(CursedGrassFeature.CONFIGURED_FEATURE));
		// The bluefire swamp is the negative case for grass and grimstone and the positive case
		// for amazonite.
		Biome swamp = KillmodsModBiomes.THE_BLUEFIRE_SWAMP;
		assertFalse(features(swamp, GenerationStep.Decoration.VEGETAL_DECORATION).contains(CursedGrassFeature.CONFIGURED_FEATURE));
		assertTrue(features(desert, GenerationStep.Decoration.UNDERGROUND_ORES).contains(CursedGrimstoneFeature.CONFIGURED_FEATURE));
		assertFalse(features(swamp, GenerationStep.Decoration.UNDERGROUND_ORES).contains(CursedGrimstoneFeature.CONFIGURED_FEATURE));
		assertTrue(features(swamp, GenerationStep.Decoration.UNDERGROUND_ORES).contains(AmazoniteOreFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Indexes the biome's per-step lists with step.ordinal() and unwraps each Supplier. Widening
	 * to Object lets contains accept configured features of any type parameters. An ordinal past
	 * the end of the outer list makes get throw IndexOutOfBoundsException instead of returning an
	 * empty list.
	 */
	private static List<Object> features(Biome biome, GenerationStep.Decoration step) {
		return biome.m_47536_().configuredFeatures().get(step.ordinal()).stream().map(Supplier::get).map(f -> (Object) f).toList();
	}
}
