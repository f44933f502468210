// Stand-in for Minecraft's vanilla vegetation features: named by their vanilla ids; their contents
// (vanilla grass and flower patches) are not stood in, so the holders stay unbound.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla("patch_grass"); // PATCH_GRASS
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla("flower_default"); // FLOWER_DEFAULT

	private static Holder<ConfiguredFeature<?, ?>> vanilla(String id) {
		ResourceKey<Registry<ConfiguredFeature<?, ?>>> registry = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
		return new Holder.Reference<>(ResourceKey.m_135785_(registry, new ResourceLocation(id)), null);
	}
}
