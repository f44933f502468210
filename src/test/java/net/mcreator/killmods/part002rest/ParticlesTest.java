/*
 * Checks the mod's three particle types through the client particle engine, which is taken once
 * from the Minecraft instance and bound to a new ClientLevel before any test runs. Each type is
 * looked up in the registry and then made by the engine at (0, 64, 0) with zero speed, so the
 * class returned shows which provider is bound to it. The snow particle is then ticked by hand to
 * see it fall and disappear at the end of its lifetime.
 */
package net.mcreator.killmods.part002rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.client.particle.DarkResinParticleParticle;
import net.mcreator.killmods.client.particle.SnowParticle;
import net.mcreator.killmods.client.particle.SufferingParticleParticle;
import net.mcreator.killmods.init.KillmodsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Particles: the three particle types are registered and the client makes their particles. */
class ParticlesTest {
	/**
	 * Shared by both tests; start sets it and binds it to a level before either test uses it.
	 */
	private static ParticleEngine engine;

	@BeforeAll
	static void start() {
		ModLoader.load();
		engine = Minecraft.m_91087_().f_91061_;
		// The engine needs a level before it can make particles, so this runs once before both
		// tests.
		engine.m_107342_(new ClientLevel());
	}

	@Test
	void eachTypeIsRegisteredAndMakesItsOwnParticle() {
		assertSame(KillmodsModParticleTypes.SNOW.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("killmods:snow")));
		assertInstanceOf(SnowParticle.class, engine.m_107370_(KillmodsModParticleTypes.SNOW.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(SufferingParticleParticle.class, engine.m_107370_(KillmodsModParticleTypes.SUFFERING_PARTICLE.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(DarkResinParticleParticle.class, engine.m_107370_(KillmodsModParticleTypes.DARK_RESIN_PARTICLE.get(), 0, 64, 0, 0, 0, 0));
		// A type no provider was bound for makes nothing.
		assertNull(engine.m_107370_(new SimpleParticleType(false), 0, 64, 0, 0, 0, 0));
	}

	@Test
	void snowFallsAndIsGoneAfterItsLifetime() {
		Particle snow = engine.m_107370_(KillmodsModParticleTypes.SNOW.get(), 0, 64, 0, 0, 0, 0);
		for (int i = 0; i < 10; i++)
			snow.m_5989_();
		assertTrue(snow.getY() < 64);
		assertTrue(snow.m_107276_());
		assertEquals(40, snow.m_107273_());
		for (int i = 0; i < 40; i++)
			snow.m_5989_();
		assertFalse(snow.m_107276_());
	}
}
