// Stand-in for Minecraft's vanilla configured structures (1.17); the stand-in generates no
// structures, so each is a plain structure kind that only names itself.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = plain(); // a vanilla structure the mod's biomes start
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = plain(); // a vanilla structure the mod's biomes start
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = plain(); // a vanilla structure the mod's biomes start
	public static final ConfiguredStructureFeature<?, ?> f_127252_ = plain(); // a vanilla structure the mod's biomes start
	public static final ConfiguredStructureFeature<?, ?> f_127260_ = plain(); // a vanilla structure the mod's biomes start
	public static final ConfiguredStructureFeature<?, ?> f_127262_ = plain(); // a vanilla structure the mod's biomes start
	public static final ConfiguredStructureFeature<?, ?> f_127263_ = plain(); // a vanilla structure the mod's biomes start

	private static ConfiguredStructureFeature<?, ?> plain() {
		return new ConfiguredStructureFeature<>(new StructureFeature<>(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_);
	}
}
