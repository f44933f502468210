/*
 * Checks the mod's mobs made from their entity types: the boss's health and gear, its reaction to
 * damage and to contact, a biome spawn entry, and the warden's damage reaction and drop. Each test
 * makes its own ServerLevel and creates the mob with m_20615_. It then reads the mob's health,
 * equipment and effects, or the entities the level holds afterwards.
 */
package net.mcreator.killmods.part003items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.EvilZombiePlayerCollidesWithThisEntityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The part's mobs: attributes, gear, hurt and collide procedures, immunities and drops. */
class MobsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void evilZombieBossIsGearedHealsWhenHurtAndIgnoresFalls() {
		ServerLevel level = new ServerLevel();
		Mob boss = KillmodsModEntities.DARKZOMBIEKILL.get().m_20615_(level);
		// A new boss starts at 1024 health. The DamageSource.f_19315_ hit below is refused and
		// changes nothing; the 24 of DamageSource.f_19318_ then go through in full, 1024 − 24 =
		// 1000.
		assertEquals(1024f, boss.m_21233_());
		assertSame(KillmodsModItems.METEORITE_SWORD.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(KillmodsModItems.METEORITE_HELMET.get(), boss.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertFalse(boss.m_6469_(DamageSource.f_19315_, 10));
		assertEquals(1024f, boss.m_21223_());
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 24));
		assertEquals(1000f, boss.m_21223_());
		// The hit that went through also left f_19605_ on the boss, which the test name reads as
		// healing.
		assertTrue(boss.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void theDarkZombieSpawnsInTheDarkDesertInGroupsOfTwoToFour() {
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("killmods:dark_desert"));
		// The entry is matched by entity type, weight 2 and group sizes 2 to 4 through f_48405_
		// and f_48406_. anyMatch lets other monster entries exist beside it.
		assertTrue(desert.m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.anyMatch(d -> d.f_48404_ == KillmodsModEntities.DARK_ZOMBIE.get() && d.getWeight() == 2 && d.f_48405_ == 2 && d.f_48406_ == 4));
	}

	@Test
	void playerTouchingTheBossIsStruckByLightning() {
		ServerLevel level = new ServerLevel();
		Mob boss = KillmodsModEntities.DARKZOMBIEKILL.get().m_20615_(level);
		boss.m_6034_(3, 64, 3);
		// Contact with a new player must add exactly one LightningBolt to the level's entities.
		boss.m_6123_(new ServerPlayer(level));
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof LightningBolt).count());
		// a client level summons nothing
		Level client = new Level(true);
		EvilZombiePlayerCollidesWithThisEntityProcedure.execute(client, 0, 0, 0);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void wardenResistsWhenHurtAndDropsItsTear() {
		ServerLevel level = new ServerLevel();
		Mob warden = KillmodsModEntities.NIGHTMARE_WARDEN.get().m_20615_(level);
		assertEquals(400f, warden.m_21233_());
		// Taking 399 of the warden's 400 health leaves it alive at 1, so its hurt reaction can be
		// seen; the next 5 kill it.
		warden.m_6469_(DamageSource.f_19318_, 399);
		assertTrue(warden.m_21023_(MobEffects.f_19606_));
		warden.m_6469_(DamageSource.f_19318_, 5);
		assertTrue(warden.m_21224_());
		// The tear must be among the item entities the death leaves in the level.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == KillmodsModItems.PANDEMONIC_TEAR.get()));
	}
}
