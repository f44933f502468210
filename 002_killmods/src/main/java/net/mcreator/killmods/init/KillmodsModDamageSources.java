/*
 * Holds two damage sources, built once when the class loads and shared by every caller; CORRUPTION
 * chains three m_ setters after its id, while EFFECT_OF_THE_VOID applies only m_19386_.
 */
package net.mcreator.killmods.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModDamageSources {
	public static final DamageSource CORRUPTION = new DamageSource("corruption").m_19386_().m_19380_().m_19383_();
	public static final DamageSource EFFECT_OF_THE_VOID = new DamageSource("effect_of_the_void").m_19386_();
}
