/*
 * Binds each of the three particle types to the provider that creates its particles on the client,
 * during Forge's provider registration event on the client mod bus.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.client.particle.DarkResinParticleParticle;
import net.mcreator.killmods.client.particle.SnowParticle;
import net.mcreator.killmods.client.particle.SufferingParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The types in KillmodsModParticleTypes are registered by this point, so get() works. A
		// type without a line here has no provider and cannot be shown.
		event.register(KillmodsModParticleTypes.SNOW.get(), SnowParticle::provider);
		event.register(KillmodsModParticleTypes.SUFFERING_PARTICLE.get(), SufferingParticleParticle::provider);
		event.register(KillmodsModParticleTypes.DARK_RESIN_PARTICLE.get(), DarkResinParticleParticle::provider);
	}
}
