/*
 * Exercises the bow of darkness projectile from BowOfDarknessEntity.shoot through flight and
 * impact. The first test fires from an archer at a target five blocks away along z and ticks the
 * arrow up to five times, until it is removed. It then checks the target's effects, and that the
 * dark arrow item applies an effect when called directly. The second test sets stone two blocks
 * below the archer and expects the arrow gone after a single tick. Seeded RandomSource values keep
 * both shots repeatable.
 */
package net.mcreator.killmods.part001;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.entity.BowOfDarknessEntity;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.BowOfDarknessProjectileHitsLivingEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/** The bow of darkness arrow flies, hits with its effects, and vanishes in the ground. */
class BowOfDarknessTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void arrowHitsWithItsFiveEffectsAndTheDarkArrowItemGivesThemToo() {
		ServerLevel level = new ServerLevel();
		ServerPlayer archer = new ServerPlayer(level);
		archer.m_6034_(0, 64, 0);
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(0, 64, 5);
		// Only the target is added to the level; the archer is positioned but never added.
		level.m_7967_(target);
		// The last three arguments are 1.5f, 12.5 and 3; the asserts below read 12.5 and 3 back
		// from the arrow.
		BowOfDarknessEntity arrow = BowOfDarknessEntity.shoot(level, archer, RandomSource.m_216335_(1), 1.5f, 12.5, 3);
		assertSame(KillmodsModEntities.BOW_OF_DARKNESS_PROJECTILE.get(), arrow.m_6095_());
		assertTrue(level.getEntities().contains(arrow));
		assertEquals(12.5, arrow.m_36789_());
		assertEquals(3, arrow.m_150123_());
		// The loop stops as soon as the arrow is removed and allows at most five ticks to reach
		// the target.
		for (int i = 0; i < 5 && !arrow.m_213877_(); i++)
			arrow.m_8119_();
		assertTrue(arrow.m_213877_());
		assertEquals(8, target.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(8, target.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(60, target.m_21124_(MobEffects.f_19602_).m_19557_());
		assertTrue(target.m_21023_(MobEffects.f_19613_) && target.m_21023_(MobEffects.f_19599_));

		ServerPlayer other = new ServerPlayer(level);
		ItemStack arrows = new ItemStack(KillmodsModItems.DARK_ARROW.get(), 3);
		// The dark arrow stack's item is called directly with other and the archer, with no
		// projectile involved, and must still give other an effect.
		arrows.m_41720_().m_7579_(arrows, other, archer);
		assertTrue(other.m_21023_(MobEffects.f_19615_));
		assertSame(KillmodsModItems.DARK_ARROW.get(), arrow.m_7846_().m_41720_());
	}

	@Test
	void arrowLandingInTheGroundIsRemovedAndTheHitProcedureIgnoresNull() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer archer = new ServerPlayer(level);
		archer.m_6034_(0.5, 62, 0.5);
		archer.m_146926_(90);
		BowOfDarknessEntity arrow = BowOfDarknessEntity.shoot(level, archer, RandomSource.m_216335_(2), 1.5f, 12.5, 3);
		// Before any tick the arrow is still present, so the removal below is caused by the single
		// tick.
		assertFalse(arrow.m_213877_());
		arrow.m_8119_();
		assertTrue(arrow.m_213877_());
		// The hit procedure must accept a null argument without throwing.
		assertDoesNotThrow(() -> BowOfDarknessProjectileHitsLivingEntityProcedure.execute(null));
	}
}
