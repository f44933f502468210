// Stand-in for Minecraft's biome generation settings: the placed features of each generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;
	/** 1.17: configured features of each step (kept open so Forge's biome loading event can add to them), structure starts, surface builder. */
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> configuredFeatures = new ArrayList<>();
	private final List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts = new ArrayList<>();
	private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** The placed features of each step, indexed by the step's ordinal. */
	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	/** 1.17: the configured features of each step, indexed by the step's ordinal. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> configuredFeatures() {
		return configuredFeatures;
	}

	public List<Supplier<ConfiguredStructureFeature<?, ?>>> structures() {
		return structureStarts;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> configuredFeatures = new ArrayList<>();
		protected final List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts = new ArrayList<>();
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { // surfaceBuilder (1.17)
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { // addFeature (1.17)
			while (configuredFeatures.size() <= step.ordinal())
				configuredFeatures.add(new ArrayList<>());
			configuredFeatures.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) { // addStructureStart (1.17)
			structureStarts.add(() -> structure);
			return this;
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { // addFeature
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() { // build
			List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
			for (List<Holder<PlacedFeature>> step : features)
				copy.add(new ArrayList<>(step));
			// kept open, like the configured features, so Forge's biome loading event can add to them
			BiomeGenerationSettings settings = new BiomeGenerationSettings(copy);
			for (List<Supplier<ConfiguredFeature<?, ?>>> step : configuredFeatures)
				settings.configuredFeatures.add(new ArrayList<>(step));
			settings.structureStarts.addAll(structureStarts);
			settings.surfaceBuilder = surfaceBuilder;
			return settings;
		}
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { // getSurfaceBuilder (1.17)
		return getSurfaceBuilder();
	}
}
