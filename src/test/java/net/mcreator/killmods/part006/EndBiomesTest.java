/*
 * Checks TheEndBiomes after ModLoader.load: the red desert has weight 2.0 among the highlands, and
 * the midlands and barrens maps queried for it hold only it at 1.0. Adding a biome with weight 0.0
 * throws IllegalArgumentException and stores nothing.
 */
package net.mcreator.killmods.part006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;

/** Common setup puts the red desert into the End's highlands, midlands and barrens. */
class EndBiomesTest {
	/**
	 * The key is built once and used both for lookups and as the expected map key.
	 */
	private static final ResourceKey<Biome> RED_DESERT = ResourceKey.create(Registries.BIOME, new ResourceLocation("killmods:red_desert"));

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void commonSetupAddsTheRedDesertToTheEnd() {
		assertEquals(2.0, TheEndBiomes.getHighlandsBiomes().get(RED_DESERT));
		// Map.of equality rejects any extra entry, so each map must hold exactly this one pair.
		assertEquals(Map.of(RED_DESERT, 1.0), TheEndBiomes.getMidlandsBiomes(RED_DESERT));
		assertEquals(Map.of(RED_DESERT, 1.0), TheEndBiomes.getBarrensBiomes(RED_DESERT));
	}

	@Test
	void aBiomeWithoutWeightIsRefused() {
		ResourceKey<Biome> other = ResourceKey.create(Registries.BIOME, new ResourceLocation("killmods:other"));
		// Zero weight is the rejected edge case, and the get that follows shows the failed call
		// left no entry behind.
		assertThrows(IllegalArgumentException.class, () -> TheEndBiomes.addHighlandsBiome(other, 0.0));
		assertEquals(null, TheEndBiomes.getHighlandsBiomes().get(other));
	}
}
