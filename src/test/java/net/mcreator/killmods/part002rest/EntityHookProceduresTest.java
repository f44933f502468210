/*
 * Checks the mod's procedures hooked to entity events by bringing about each event on real
 * entities in a fresh ServerLevel. An attack is made through m_6469_ with a player or mob damage
 * source, a block is made by starting an off-hand use with the shield, a fluid contact by calling
 * the block's entity-inside hook directly, and the TNT by ticking it by hand. Each test then reads
 * the state the hook changed: frozen ticks, a counter stored in the stack's tag, health and
 * effects, or blocks and falling-block entities.
 */
package net.mcreator.killmods.part002rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.entity.PrimedFireTNTEntity;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEnchantments;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/** Procedures the mod hooks to entity events: attacks, shield blocks, fluid contact and the primed fire TNT. */
class EntityHookProceduresTest {
	/**
	 * Loads the registries once before any test so the get() calls on mod entities, items, blocks
	 * and enchantments resolve.
	 */
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void frostAspectFreezesWhatTheEnchantedSwordHitsButNotPlainHits() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// A dark zombie is the target for both hits, so the only thing that differs between them
		// is the enchantment on the held item.
		Zombie target = KillmodsModEntities.DARK_ZOMBIE.get().m_20615_(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get()));
		// The first hit is made with an unenchanted gem in the main hand and must leave the
		// target's frozen value at 0.
		target.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(0, target.m_146888_());
		ItemStack sword = new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get());
		// The enchantment is added at level 1, and after the second hit the frozen value reads
		// 300.
		sword.m_41663_(KillmodsModEnchantments.FROST_ASPECT.get(), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		target.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(300, target.m_146888_());
	}

	@Test
	void blockingWithTheLevelShieldCountsBlocksAndUpgradesItAt12000() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack shield = new ItemStack(KillmodsModItems.PANDEMONIUM_LEVEL_SHIELD.get());
		// The counter starts two short of 12000, so one blocked hit takes it to 11999 and the next
		// to 12000, where the upgrade happens.
		shield.m_41784_().m_128347_("slatelevel", 11998);
		player.m_8061_(EquipmentSlot.OFFHAND, shield);
		// Starting an off-hand use raises the shield before the attacks come, so they are blocked
		// rather than taken.
		player.m_6672_(InteractionHand.OFF_HAND);
		Zombie attacker = KillmodsModEntities.DARK_ZOMBIE.get().m_20615_(level);
		// A blocked hit returns false, adds one to "slatelevel" and leaves the player at full
		// health.
		assertFalse(player.m_6469_(DamageSource.m_19370_(attacker), 4));
		assertEquals(11999, shield.m_41783_().m_128459_("slatelevel"));
		assertEquals(player.m_21233_(), player.m_21223_());
		player.m_6469_(DamageSource.m_19370_(attacker), 4);
		// After the second block the counter reaches 12000 and the off-hand item is now the level
		// 2 shield, so the upgrade replaces the held item and does not only change the tag.
		assertSame(KillmodsModItems.PANDEMONIUM_LEVEL_2_SHIELD.get(), player.m_21206_().m_41720_());
	}

	@Test
	void antimatterHurtsAndWithersWhatIsInIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Calls the block's entity-inside hook directly with the player, which is the fluid
		// contact the test name refers to.
		KillmodsModBlocks.ANTIMATTER.get().m_7892_(KillmodsModBlocks.ANTIMATTER.get().m_49966_(), level, pos, player);
		// Contact takes exactly 4 health from full and adds the effect checked on the next line.
		assertEquals(player.m_21233_() - 4, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void thePrimedFireTntExplodesWhenItsTimerPassesFourAndScattersFire() {
		ServerLevel level = new ServerLevel();
		// Lays a row of seven blocks at y 63, from x -3 to 3, under the TNT so the blast has
		// blocks to clear and fire can land on.
		for (int x = -3; x <= 3; x++)
			level.m_7731_(new BlockPos(x, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		PrimedFireTNTEntity tnt = KillmodsModEntities.PRIMED_FIRE_TNT.get().m_20615_(level);
		// Placed at the block centre (0.5, 64, 0.5), right above the middle of the row.
		tnt.m_6034_(0.5, 64, 0.5);
		level.m_7967_(tnt);
		// The timer adds 0.05 a tick; the sum of those doubles passes 4 on the 81st tick.
		for (int i = 0; i < 80; i++)
			tnt.m_8119_();
		// After 80 ticks the block under the TNT is still there, so nothing has gone off yet.
		assertTrue(level.m_8055_(new BlockPos(0, 63, 0)).m_60734_() == Blocks.f_50069_);
		tnt.m_8119_();
		// The 81st tick removes the TNT, clears the block below it, and leaves at least one
		// FallingBlockEntity carrying Blocks.f_50083_.
		assertTrue(tnt.m_213877_());
		assertTrue(level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_31980_().m_60734_() == Blocks.f_50083_));
	}
}
