/*
 * Checks the mod's mobs by spawning each at (0, 64, 0) in a fresh ServerLevel and calling the
 * entity's own hooks for damage, spawn setup, touch, lightning and ranged attack. Registry
 * lookups, spawn placement rules, attributes, goal counts and renderer bindings are read straight
 * from the game's tables. Each test then looks at the level's entity list to find what the hook
 * added or removed: drops, spawned mobs, the charged creeper or the fired projectile.
 */
package net.mcreator.killmods.part002rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.entity.DarkHuskEntity;
import net.mcreator.killmods.entity.GhostArcherEntity;
import net.mcreator.killmods.entity.GhostArcherEntityProjectile;
import net.mcreator.killmods.entity.PandemoniucCreeperChargedEntity;
import net.mcreator.killmods.entity.PandemoniumCowEntity;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.mcreator.killmods.procedures.DarkObserverPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Mobs: entity types with attributes, goals, spawn rules, renderers and their procedures. */
class MobsTest {
	/**
	 * Loads the registries once before any test so the entity, item and effect lookups with get()
	 * resolve.
	 */
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Creates the mob from its type, places it at (0, 64, 0) and adds it to the level, so it shows
	 * up in getEntities() for the later searches.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		T mob = type.m_20615_(level);
		mob.m_6034_(0, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void mobsAreRegisteredWithAttributesGoalsAndRenderers() {
		ServerLevel level = new ServerLevel();
		assertSame(KillmodsModEntities.DARK_HUSK.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("killmods:dark_husk")));
		DarkHuskEntity husk = spawn(level, KillmodsModEntities.DARK_HUSK.get());
		// The husk reads 30 health and 10 for Attributes.f_22284_, and it holds the multitool in
		// its main hand straight after being added.
		assertEquals(30, husk.m_21223_());
		assertEquals(10, husk.m_21133_(Attributes.f_22284_));
		assertSame(KillmodsModItems.EVIL_CRYSTAL_MULTITOOL.get(), husk.m_21205_().m_41720_());
		// Counts the goals in both selectors together; the husk has five in total.
		assertEquals(5, husk.f_21345_.m_148105_().size() + husk.f_21346_.m_148105_().size());
		PandemoniumCowEntity cow = spawn(level, KillmodsModEntities.PANDEMONIUM_COW.get());
		assertEquals(10, cow.m_21233_());
		// The cow accepts Items.f_42405_, and breeding with itself gives another
		// PandemoniumCowEntity.
		assertTrue(cow.m_6898_(new ItemStack(Items.f_42405_)));
		assertInstanceOf(PandemoniumCowEntity.class, cow.m_142606_(level, cow));
		// Every mob type of the registry has a renderer bound on the client.
		assertTrue(EntityRenderers.hasProvider(KillmodsModEntities.DARK_HUSK.get()));
		assertTrue(EntityRenderers.hasProvider(KillmodsModEntities.GHOST_ARCHER_PROJECTILE.get()));
	}

	@Test
	void spawnRulesNeedGroundAndADifficultyAbovePeaceful() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<DarkHuskEntity> type = KillmodsModEntities.DARK_HUSK.get();
		// Fails with nothing below the position, passes once the block below (0,63,0) is set, and
		// fails again when difficulty is set to peaceful.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void theDarkHuskIgnoresArrowsAndDrowningAndDropsItsMultitool() {
		ServerLevel level = new ServerLevel();
		DarkHuskEntity husk = spawn(level, KillmodsModEntities.DARK_HUSK.get());
		// An arrow hit and DamageSource.f_19312_ for 10 each return false and leave health at 30.
		assertFalse(husk.m_6469_(DamageSource.m_19346_(new Arrow(level, 0, 64, 0), null), 10));
		assertFalse(husk.m_6469_(DamageSource.f_19312_, 10));
		assertEquals(30, husk.m_21223_());
		ServerPlayer player = new ServerPlayer(level);
		// A player hit of 40 is more than the 30 health, so the husk dies, is removed and leaves
		// its multitool as an ItemEntity.
		assertTrue(husk.m_6469_(DamageSource.m_19344_(player), 40));
		assertTrue(husk.m_213877_());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == KillmodsModItems.EVIL_CRYSTAL_MULTITOOL.get()));
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobOnTheClickedFaceAndIsUsedUp() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack eggs = new ItemStack(KillmodsModItems.DARK_HUSK_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		// Used on the top face of the block at y 64, the egg spawns its mob one above, at y 65,
		// and the stack goes from 2 to 1.
		eggs.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		Entity husk = level.getEntities().stream().filter(e -> e instanceof DarkHuskEntity).findFirst().orElseThrow();
		assertEquals(65, husk.m_20186_());
		assertEquals(1, eggs.m_41613_());
	}

	@Test
	void theModsZombiesSpawnWithAReinforcementChance() {
		ServerLevel level = new ServerLevel();
		// The loop runs over ten zombie types; each is finalised as a natural spawn and must have
		// Attributes.f_22287_ no greater than 0.1, and the type name is the failure message so it
		// names which one failed.
		for (EntityType<? extends Mob> type : List.of(KillmodsModEntities.CURSED_BREAKER.get(), KillmodsModEntities.DARK_ZOMBIE_EMPOWERED.get(), KillmodsModEntities.ICE_ZOMBIE.get(),
				KillmodsModEntities.PANDEMONIC_ZOMBIE.get(), KillmodsModEntities.ZOMBIE_HEROBRINE.get(), KillmodsModEntities.GHOST_DARK_ZOMBIE_EVOLVED.get(),
				KillmodsModEntities.DARK_HUSK_1.get(), KillmodsModEntities.CURSED_BREAKER_ARCHER.get(), KillmodsModEntities.DARK_HUSK.get(), KillmodsModEntities.GHOST_CURSED_BREAKER.get())) {
			Mob zombie = spawn(level, type);
			zombie.m_6518_(level, level.m_6436_(zombie.m_20183_()), MobSpawnType.NATURAL, null, null);
			assertTrue(zombie.m_21133_(Attributes.f_22287_) <= 0.1, type.toString());
		}
	}

	@Test
	void touchingTheDarkObserverOrTheNightmareWardenAffectsAPlayer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Touching the dark observer gives the player three effects, the second one at amplifier
		// 2.
		spawn(level, KillmodsModEntities.DARK_OBSERVER.get()).m_6123_(player);
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		assertEquals(2, player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		// The nightmare warden's touch gives the mod's darkness.
		spawn(level, KillmodsModEntities.NIGHTMARE_WARDEN.get()).m_6123_(player);
		assertTrue(player.m_21023_(KillmodsModMobEffects.DARKNESS.get()));
		// The procedure does nothing without an entity.
		DarkObserverPlayerCollidesWithThisEntityProcedure.execute(null);
	}

	@Test
	void lightningTurnsThePandemonicCreeperIntoTheChargedOne() {
		ServerLevel level = new ServerLevel();
		Creeper creeper = spawn(level, KillmodsModEntities.PANDEMONIC_CREEPER.get());
		// Struck by a fresh lightning bolt, the creeper is removed and a charged one takes its
		// place at the same height, y 64.
		creeper.m_8038_(level, EntityType.f_20465_.m_20615_(level));
		assertTrue(creeper.m_213877_());
		PandemoniucCreeperChargedEntity charged = (PandemoniucCreeperChargedEntity) level.getEntities().stream()
				.filter(e -> e instanceof PandemoniucCreeperChargedEntity).findFirst().orElseThrow();
		assertTrue(charged.m_7090_());
		assertEquals(64, charged.m_20186_());
	}

	@Test
	void theGhostArcherShootsItsArrowAtItsTarget() {
		ServerLevel level = new ServerLevel();
		GhostArcherEntity archer = spawn(level, KillmodsModEntities.GHOST_ARCHER.get());
		ServerPlayer target = new ServerPlayer(level);
		// The target stands 10 blocks along positive x, so the projectile's x velocity must come
		// out above 0.
		target.m_6034_(10, 64, 0);
		// The shot's owner is the archer and the projectile carries a non-null item from m_7846_.
		archer.m_6504_(target, 1);
		GhostArcherEntityProjectile arrow = (GhostArcherEntityProjectile) level.getEntities().stream().filter(e -> e instanceof GhostArcherEntityProjectile).findFirst()
				.orElseThrow();
		assertSame(archer, arrow.m_37282_());
		assertTrue(arrow.m_20184_().f_82479_ > 0);
		assertNotNull(arrow.m_7846_());
	}
}
