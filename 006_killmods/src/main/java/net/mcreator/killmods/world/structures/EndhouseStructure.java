package net.mcreator.killmods.world.structures;

import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Structure kind registered by KillmodsModStructures; it takes no configuration.
 */
public class EndhouseStructure extends StructureFeature<NoneFeatureConfiguration> {
	public EndhouseStructure() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
