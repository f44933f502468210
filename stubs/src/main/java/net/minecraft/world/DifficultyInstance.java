// Stand-in for Minecraft's local difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = base == Difficulty.PEACEFUL ? 0.0F : base.m_19028_() * 0.75F + 0.25F;
	}

	public Difficulty m_19048_() { // getDifficulty
		return base;
	}

	public float m_19056_() { // getEffectiveDifficulty
		return effectiveDifficulty;
	}
}
