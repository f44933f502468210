package net.mcreator.killmods.world.structures;

import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Structure kind registered by KillmodsModStructures; it takes no configuration.
 */
public class CursedislandhouseStructure extends StructureFeature<NoneFeatureConfiguration> {
	public CursedislandhouseStructure() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
