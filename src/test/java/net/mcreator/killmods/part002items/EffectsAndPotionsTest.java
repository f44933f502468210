/*
 * Drives the mod's effects on players and checks which procedures they run: when an effect is
 * added, on each active tick, and when it wears off or is removed. The potions are read for the
 * effect and duration they give, and registry lookups by id must return the same objects. The last
 * test posts an overlay render event and checks which texture is bound. ModLoader.load() runs once
 * before all of these.
 */
package net.mcreator.killmods.part002items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.mcreator.killmods.init.KillmodsModPotions;
import net.mcreator.killmods.procedures.DarknessPotionExpiresProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's effects run their started, active-tick and expiry procedures; potions give them; the potion overlay shows pandemonium. */
class EffectsAndPotionsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void theFlyPotionLetsAPlayerFlyOnlyWhileItLasts() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The effect lasts 2 ticks: flight is allowed as soon as it is added, and after two ticks
		// both the effect and the flight flag must be gone, so the flag follows the effect.
		player.m_7292_(new MobEffectInstance(KillmodsModMobEffects.FLY_POTION_3.get(), 2));
		assertTrue(player.m_150110_().f_35936_);
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_21023_(KillmodsModMobEffects.FLY_POTION_3.get()));
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void darknessRunsItsStartTickAndExpiryProcedures() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// With 3 ticks, the started effects show before any tick, the per-tick effects after one,
		// and after the third tick darkness itself is gone.
		player.m_7292_(new MobEffectInstance(KillmodsModMobEffects.DARKNESS.get(), 3));
		// started: levitation and wither
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		player.m_8119_();
		// every active tick: blindness and slowness
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		player.m_8119_();
		player.m_8119_();
		// worn off: the expiry procedure takes the blindness and slowness away with it
		assertFalse(player.m_21023_(KillmodsModMobEffects.DARKNESS.get()));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// MobEffects.f_19620_ is still present, so the expiry procedure removes only what the
		// active ticks gave.
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		// the expiry procedure run without an entity does nothing
		DarknessPotionExpiresProcedure.execute(null);
	}

	@Test
	void antiPandemoniumCuresPandemoniumAtOnceAndWhenItEnds() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_7292_(new MobEffectInstance(KillmodsModMobEffects.PANDEMONIUM.get(), 200));
		// Adding anti-pandemonium while pandemonium is active must remove it at once.
		player.m_7292_(new MobEffectInstance(KillmodsModMobEffects.ANTI_PANDEMONIUM.get(), 200));
		assertFalse(player.m_21023_(KillmodsModMobEffects.PANDEMONIUM.get()));
		player.m_7292_(new MobEffectInstance(KillmodsModMobEffects.PANDEMONIUM.get(), 200));
		// Removing anti-pandemonium early still runs its end procedure, which must clear the newly
		// added pandemonium and give MobEffects.f_19605_.
		player.m_21195_(KillmodsModMobEffects.ANTI_PANDEMONIUM.get());
		assertFalse(player.m_21023_(KillmodsModMobEffects.PANDEMONIUM.get()));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void eachPotionGivesOneOfTheModsEffectsForThreeMinutes() {
		// Takes the first effect instance of each potion; 3600 ticks is three minutes at 20 ticks
		// a second.
		MobEffectInstance fly = KillmodsModPotions.FLY_POTION.get().m_43488_().get(0);
		assertSame(KillmodsModMobEffects.FLY_POTION_3.get(), fly.m_19544_());
		assertEquals(3600, fly.m_19557_());
		assertSame(KillmodsModMobEffects.DARKNESS.get(), KillmodsModPotions.DARKNESS.get().m_43488_().get(0).m_19544_());
		// Registry lookups by id must return the same objects as the holders.
		assertSame(KillmodsModPotions.ANTI_PANDEMONIUM.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("killmods:anti_pandemonium")));
		assertSame(KillmodsModMobEffects.RAINBOW_RESISTANCE.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("killmods:rainbow_resistance")));
	}

	@Test
	void thePotionOverlayIsDrawnOnlyWhileThePlayerHasPandemonium() {
		// The same Pre event is posted three times. With no client player the handler must not
		// fail. With a player who has no pandemonium it must leave texture unit 0 as m_157456_ set
		// it, null. Once the player has pandemonium it must bind the killmods screen texture.
		RenderGameOverlayEvent.Pre frame = new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL, new Window(480, 270));
		RenderSystem.m_157456_(0, null);
		Minecraft.m_91087_().f_91074_ = null;
		MinecraftForge.EVENT_BUS.post(frame);
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(frame);
		assertNull(RenderSystem.boundTexture(0));
		player.m_7292_(new MobEffectInstance(KillmodsModMobEffects.PANDEMONIUM.get(), 200));
		MinecraftForge.EVENT_BUS.post(frame);
		assertEquals(new ResourceLocation("killmods:textures/screens/nulll97765.png"), RenderSystem.boundTexture(0));
	}
}
