/*
 * Checks that the mod's two biomes are registered and configured, and that shadow block veins form
 * only in cursed stone and only in the cursed desert dimension. The first test compares registry
 * lookups by id with the KillmodsModBiomes fields. It also reads the biomes' special effects, a
 * surface builder, configured features and the desert spawn entry. The second test fills a 16 by
 * 16 column with layeredChunk, runs the feature and tallies blocks with count. Both levels use
 * seed 7 and identical layers, so the dimension is the only difference.
 */
package net.mcreator.killmods.part001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBiomes;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.world.features.ores.ShadowBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The cursed desert and dark biomes, and shadow block veins in the cursed desert dimension. */
class BiomesAndShadowBlockFeatureTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void biomesAreRegisteredWithTheirLookFeaturesAndDesertSpawnWeight() {
		Biome cursedDesert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("killmods:cursed_desert"));
		Biome dark = ForgeRegistries.BIOMES.getValue(new ResourceLocation("killmods:dark_biome"));
		// assertSame checks identity, so the registry must hold the very objects stored in
		// KillmodsModBiomes, not equal copies.
		assertSame(KillmodsModBiomes.CURSED_DESERT, cursedDesert);
		assertSame(KillmodsModBiomes.DARK_BIOME, dark);
		assertEquals(-13421773, cursedDesert.getSpecialEffects().getFogColor());
		assertSame(ParticleTypes.f_123796_, cursedDesert.getSpecialEffects().m_47967_().get().m_47419_());
		assertEquals(-10092442, dark.getSpecialEffects().getFogColor());
		// The cursed desert's Optional holds a value whose particle type is checked above; for the
		// dark biome the same Optional must be empty.
		assertFalse(dark.getSpecialEffects().m_47967_().isPresent());
		ConfiguredSurfaceBuilder<?> surface = BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("killmods:dark_biome"));
		assertSame(KillmodsModBlocks.DARK_SANDSTONE.get(), surface.m_74770_().m_6743_().m_60734_());
		assertTrue(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("killmods:trees_cursed_desert")) != null);
		assertTrue(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("killmods:flower_dark_biome")) != null);
		// The desert list must hold an entry of weight 10 keyed to killmods:cursed_desert;
		// anyMatch ignores every other desert entry.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.anyMatch(e -> e.weight == 10 && e.getKey().m_135782_().equals(new ResourceLocation("killmods:cursed_desert"))));
	}

	/** A chunk of alternating layers: cursed stone on even heights, stone on odd ones. */
	private static ServerLevel layeredChunk(ServerLevel level) {
		// Heights 0 to 66 inclusive give 67 layers per column: 34 even ones of cursed stone and 33
		// odd ones of stone. Across 256 columns that makes 8704 cursed stone positions.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 66; y++)
					level.m_46597_(new BlockPos(x, y, z), (y % 2 == 0 ? KillmodsModBlocks.CURSED_STONE.get() : Blocks.f_50069_).m_49966_());
		return level;
	}

	/**
	 * Walks the same 16 by 16 by 0..66 box as layeredChunk. With oddHeightsOnly it starts at 1 and
	 * steps by 2, so it visits only the 33 stone layers, and any match there means a block other
	 * than cursed stone was replaced.
	 */
	private static long count(ServerLevel level, Block block, boolean oddHeightsOnly) {
		long n = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = oddHeightsOnly ? 1 : 0; y <= 66; y += oddHeightsOnly ? 2 : 1)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void shadowBlockVeinsReplaceOnlyCursedStoneAndOnlyInTheCursedDesert() {
		Block shadow = KillmodsModBlocks.SHADOW_BLOCK.get();
		ServerLevel desert = layeredChunk(new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert_dim"))));
		// The feature is placed at the origin with seed 7 and a null second argument, and it must
		// report success.
		assertTrue(ShadowBlockFeature.CONFIGURED_FEATURE.m_65385_(desert, null, new Random(7), new BlockPos(0, 0, 0)));
		assertTrue(count(desert, shadow, false) > 0);
		// No shadow block at an odd height means that veins overwrote only cursed stone layers.
		assertEquals(0, count(desert, shadow, true));

		ServerLevel overworld = layeredChunk(new ServerLevel());
		// This run uses the same layers and the same seed, but a level built without a dimension
		// key. The feature must return false and leave the column without shadow blocks.
		assertFalse(ShadowBlockFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(0, count(overworld, shadow, false));
	}
}
