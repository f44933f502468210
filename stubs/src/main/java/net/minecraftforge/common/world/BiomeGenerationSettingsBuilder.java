// Stand-in for Forge's biome generation settings builder (1.17): the feature, structure and surface
// lists of a loading biome, open for mods to add to (the stand-in's lists are the biome's own).
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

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

	public List<Supplier<ConfiguredStructureFeature<?, ?>>> getStructures() {
		return settings.structures();
	}
}
