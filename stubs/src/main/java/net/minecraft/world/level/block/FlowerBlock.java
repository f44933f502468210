// Stand-in for Minecraft's flower: a bush with a suspicious stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = effectDuration;
	}

	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		this(() -> effect, effectDuration, properties);
	}

	public MobEffect m_53521_() { // getSuspiciousStewEffect
		return suspiciousStewEffect.get();
	}

	/**
	 * Returns the duration as stored, unlike Minecraft, which multiplies it by 20 unless the
	 * effect is instant.
	 */
	public int m_53522_() { // getEffectDuration
		return effectDuration;
	}
}
