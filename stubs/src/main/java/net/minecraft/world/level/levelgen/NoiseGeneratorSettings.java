// Stand-in for Minecraft's noise generator settings: the surface rule of a noise generator. The
// mod's accessor mixin (NoiseGeneratorSettingsAccess: @Mutable @Accessor("surfaceRule")) is applied
// here by hand, as Mixin applies it to this class in the game.
package net.minecraft.world.level.levelgen;

import net.mcreator.killmods.mixins.NoiseGeneratorSettingsAccess;

public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}
}
