/*
 * Registers three particle types that carry no extra data. KillmodsModParticles pairs each one
 * with a client-side provider that builds the visible particle.
 */
package net.mcreator.killmods.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillmodsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"killmods");
	/**
	 * The false argument keeps the client's usual particle limits in place, rather than forcing
	 * the particle to spawn regardless of distance or settings.
	 */
	public static final RegistryObject<SimpleParticleType> SNOW = REGISTRY.register("snow",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUFFERING_PARTICLE = REGISTRY.register("suffering_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_RESIN_PARTICLE = REGISTRY.register("dark_resin_particle",
			() -> new SimpleParticleType(false));
}
