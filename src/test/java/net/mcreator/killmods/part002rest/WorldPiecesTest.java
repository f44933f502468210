/*
 * Checks the sky and fog settings registered for the mod's dimensions, the reaction when a player
 * changes dimension, and where a tree decorator hangs vines. Dimension effects are looked up in
 * the DimensionSpecialEffects.f_108857_ map by ResourceLocation. The dimension change is posted as
 * an event on the Forge event bus. The decorator runs against a level with a known trunk, and what
 * it places is recorded in a map.
 */
package net.mcreator.killmods.part002rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.mcreator.killmods.world.features.treedecorators.DarkForestTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

/** World generation pieces of part 002: the dimensions' looks and enter rule, a tree decorator. */
class WorldPiecesTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void theFourDimensionsHaveTheirSkyAndFog() {
		// These three ids share one setup: 192 from m_108871_, the NORMAL sky type and false from
		// m_5781_ at (0, 0). The nightmare lands are checked on their own below.
		for (String id : new String[]{"cursed_desert", "dark_land", "pandemonium_dimension"}) {
			DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("killmods", id));
			assertEquals(192, effects.m_108871_(), id);
			assertSame(DimensionSpecialEffects.SkyType.NORMAL, effects.m_108883_());
			assertFalse(effects.m_5781_(0, 0));
		}
		// The nightmare lands have no sky and no clouds.
		DimensionSpecialEffects nightmare = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("killmods:nightmare_lands"));
		assertSame(DimensionSpecialEffects.SkyType.NONE, nightmare.m_108883_());
		// The nightmare lands give NaN for the value that the other three give as 192.
		assertTrue(Float.isNaN(nightmare.m_108871_()));
		// The fog colour is asked for with Vec3.f_82478_ and 1, and only its z component is
		// checked, at 0.2.
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("killmods:dark_land")).m_5927_(Vec3.f_82478_, 1);
		assertEquals(0.2, fog.f_82481_);
	}

	@Test
	void aPlayerEnteringTheDarkLandIsDarkenedButNotOneEnteringAnotherDimension() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ResourceKey<Level> darkLand = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_land"));
		// The first event names the dark land as origin and Level.f_46428_ as destination, so
		// leaving the dark land must not add the effect. The second event swaps them, and must add
		// it.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, darkLand, Level.f_46428_));
		assertFalse(player.m_21023_(KillmodsModMobEffects.DARKNESS.get()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, Level.f_46428_, darkLand));
		assertTrue(player.m_21023_(KillmodsModMobEffects.DARKNESS.get()));
	}

	@Test
	void theDarkForestTrunkDecoratorHangsVinesOnlyInTheAirBesideTheLogs() {
		ServerLevel level = new ServerLevel();
		Set<BlockPos> logs = new java.util.HashSet<>();
		// Six log blocks at x = z = 0, from y 64 to 69, form the trunk, and each position also
		// goes into the logs set given to the context.
		for (int y = 64; y < 70; y++) {
			BlockPos log = new BlockPos(0, y, 0);
			level.m_7731_(log, Blocks.f_49999_.m_49966_(), 3);
			logs.add(log);
		}
		// One side of the lowest log is filled, so a vine placed there would fail the air check
		// below.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The context writes through placed::put, so each block the decorator sets is recorded in
		// the map and the level keeps its earlier state. The seed 42 fixes the random choices.
		new DarkForestTrunkDecorator().m_214187_(new TreeDecorator.Context(level, placed::put, RandomSource.m_216335_(42L), logs, Set.of(), Set.of()));
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			assertSame(Blocks.f_50191_, state.m_60734_());
			// A sum of 1 over the absolute x and z means each vine sits right beside the trunk
			// column, never on a diagonal; it must also be air in the level.
			assertEquals(1, Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()));
			assertTrue(level.m_8055_(pos).m_60795_());
		});
	}
}
