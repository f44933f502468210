/*
 * Places the dark and shadow blocks in a level and calls a method on each block state with the
 * level, the position and a player. It then counts and inspects the effects that player received.
 * A final call with a floating item entity checks that a non-living entity comes through alive. No
 * tick runs, so every effect seen comes from the single call made for each entity.
 */
package net.mcreator.killmods.part001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

/** The dark and shadow liquid blocks give whoever is inside them their effects. */
class DarkAndShadowBlocksTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void darkAndShadowGiveTheirEffectsToLivingEntitiesOnly() {
		ServerLevel level = new ServerLevel();
		BlockPos darkPos = new BlockPos(0, 64, 0);
		BlockPos shadowPos = new BlockPos(5, 64, 0);
		level.m_46597_(darkPos, KillmodsModBlocks.DARK.get().m_49966_());
		level.m_46597_(shadowPos, KillmodsModBlocks.SHADOW.get().m_49966_());
		ServerPlayer inDark = new ServerPlayer(level);
		ServerPlayer inShadow = new ServerPlayer(level);
		BlockState dark = level.m_8055_(darkPos);
		dark.m_60682_(level, darkPos, inDark);
		level.m_8055_(shadowPos).m_60682_(level, shadowPos, inShadow);

		// The dark block gives six effects and the shadow block four, and the shadow set must not
		// include the effect checked last.
		assertEquals(6, inDark.m_21220_().size());
		assertEquals(3, inDark.m_21124_(MobEffects.f_19590_).m_19557_());
		assertEquals(4, inDark.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(4, inShadow.m_21220_().size());
		assertEquals(90, inShadow.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(60, inShadow.m_21124_(MobEffects.f_19614_).m_19557_());
		assertFalse(inShadow.m_21023_(MobEffects.f_19590_));

		// The item entity, holding two dark stone items, sits at darkPos itself, inside the dark
		// block.
		ItemEntity floating = new ItemEntity(level, 0, 64, 0, new ItemStack(KillmodsModBlocks.DARK_STONE.get(), 2));
		dark.m_60682_(level, darkPos, floating);
		// The item entity must still be alive after the call.
		assertTrue(floating.m_6084_());
	}
}
