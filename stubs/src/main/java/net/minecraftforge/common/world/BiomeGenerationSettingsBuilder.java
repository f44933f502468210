// Stand-in for Forge's biome generation settings builder (1.17): the feature, structure and surface
// lists of a loading biome, open for mods to add to (the stand-in's lists are the biome's own).
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	private final BiomeGenerationSettings settings;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.settings = settings;
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		List<List<Supplier<ConfiguredFeature<?, ?>>>> features = settings.configuredFeatures();
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		return features.get(stage.ordinal());
	}

	/** 1.18: the inherited addFeature adds the placed feature to the loading biome's own step. */
	@Override
	public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) { // addFeature
		List<List<Holder<PlacedFeature>>> features = settings.features();
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		features.get(stage.ordinal()).add(feature);
		return this;
	}

	public List<Supplier<ConfiguredStructureFeature<?, ?>>> getStructures() {
		return settings.structures();
	}
}
