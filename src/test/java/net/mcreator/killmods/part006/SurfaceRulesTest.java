/*
 * Checks that posting ServerAboutToStartEvent for a server whose End stem uses a
 * NoiseBasedChunkGenerator rewrites that stem's surface rule only when the End's biome source
 * includes killmods:red_desert. startServerWithEndBiomes builds the registry, posts the event and
 * returns the settings object it built. Each test then inspects that same object, so the handler
 * is expected to change it in place rather than swap in new settings. VANILLA is the marker rule
 * whose identity shows whether the original rule survived.
 */
package net.mcreator.killmods.part006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/** A server about to start gives the End's red desert its own surface of end grass. */
class SurfaceRulesTest {
	/**
	 * Held as one shared instance so that assertSame can tell the untouched rule apart from an
	 * equal copy.
	 */
	private static final SurfaceRules.RuleSource VANILLA = SurfaceRules.state(Blocks.f_50259_.m_49966_());

	@BeforeAll
	static void start() {
		// Runs mod loading once before any test, so the KillmodsModBlocks entries and the event
		// handler exist when the server event is posted.
		ModLoader.load();
	}

	/** Starts a server whose End can place the given biomes; returns the End's noise settings. */
	private static NoiseGeneratorSettings startServerWithEndBiomes(String... biomes) {
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(VANILLA);
		List<Holder<Biome>> holders = java.util.Arrays.stream(biomes)
				.map(b -> (Holder<Biome>) new Holder.Reference<Biome>(ResourceKey.create(Registries.BIOME, new ResourceLocation(b)), null)).toList();
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		// Only the END stem is registered, so the handler can find the End through LevelStem.END
		// and finds no other dimension.
		Registry.m_122965_(stems, LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(holders), Holder.m_205709_(settings))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));
		return settings;
	}

	@Test
	void theRedDesertGetsEndGrassOnItsFloorAndEndStoneBelow() {
		NoiseGeneratorSettings settings = startServerWithEndBiomes("minecraft:the_end", "killmods:red_desert");
		// After the rewrite the top rule is a sequence of two: the red desert rule first and the
		// original rule second, so the biome test is tried before the fallback.
		List<SurfaceRules.RuleSource> sequence = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule()).sequence();
		SurfaceRules.TestRuleSource forRedDesert = (SurfaceRules.TestRuleSource) sequence.get(0);
		assertEquals(List.of(ResourceKey.create(Registries.BIOME, new ResourceLocation("killmods:red_desert"))),
				((SurfaceRules.BiomeConditionSource) forRedDesert.ifTrue()).biomes());
		List<SurfaceRules.RuleSource> inside = ((SurfaceRules.SequenceRuleSource) forRedDesert.thenRun()).sequence();
		// Order matters inside the red desert rule too: the ON_FLOOR entry with END_GRASS at index
		// 0 comes before the UNDER_FLOOR entry, which uses the same Blocks.f_50259_ state as
		// VANILLA, at index 1.
		assertEquals(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(KillmodsModBlocks.END_GRASS.get().m_49966_())), inside.get(0));
		assertEquals(SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.f_50259_.m_49966_())), inside.get(1));
		// everything else keeps the End's own rule
		assertSame(VANILLA, sequence.get(1));
	}

	@Test
	void anEndWithoutTheModsBiomesKeepsItsRule() {
		NoiseGeneratorSettings settings = startServerWithEndBiomes("minecraft:the_end", "minecraft:end_highlands");
		// With only the_end and end_highlands present, the event leaves the very same VANILLA
		// instance in place.
		assertSame(VANILLA, settings.surfaceRule());
	}
}
