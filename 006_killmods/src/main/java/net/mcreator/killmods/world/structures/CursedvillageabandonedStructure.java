package net.mcreator.killmods.world.structures;

import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Structure kind registered by KillmodsModStructures; it takes no configuration.
 */
public class CursedvillageabandonedStructure extends StructureFeature<NoneFeatureConfiguration> {
	public CursedvillageabandonedStructure() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
