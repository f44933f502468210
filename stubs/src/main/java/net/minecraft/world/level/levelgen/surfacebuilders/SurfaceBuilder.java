// Stand-in for Minecraft's surface builder (1.17): how a biome's top layers are laid; the stand-in
// builds no terrain, so it only names the kind and carries the configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>(); // DEFAULT

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) { // configured
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
