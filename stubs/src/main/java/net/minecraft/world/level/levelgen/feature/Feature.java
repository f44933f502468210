// Stand-in for Minecraft's feature: a kind of thing world generation places, with its config type.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Nine features are held as fields, each built directly, while vanilla holds many more and
 * registers each one under its name in the feature registry.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.CODEC); // TREE
	public static final Feature<DiskConfiguration> f_65781_ = new DiskFeature(DiskConfiguration.CODEC); // DISK
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_); // FLOWER (1.17)
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_); // RANDOM_PATCH (1.17)
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = new SeagrassFeature(ProbabilityFeatureConfiguration.CODEC); // SEAGRASS
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = new HugeRedMushroomFeature(HugeMushroomFeatureConfiguration.CODEC); // HUGE_RED_MUSHROOM
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = new HugeBrownMushroomFeature(HugeMushroomFeatureConfiguration.CODEC); // HUGE_BROWN_MUSHROOM
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.CODEC); // SIMPLE_BLOCK
	public static final Feature<BlockColumnConfiguration> f_190875_ = new BlockColumnFeature(BlockColumnConfiguration.CODEC); // BLOCK_COLUMN
	/**
	 * Kept but never read here, while vanilla turns it into a codec for configured features.
	 */
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context); // place

	public ConfiguredFeature<FC, ?> m_65815_(FC config) { // configured (1.17)
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { // isAir
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
