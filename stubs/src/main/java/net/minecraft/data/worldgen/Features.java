// Stand-in for Minecraft's vanilla configured features (1.17): the shared configurations and
// decorators the mod's biomes reuse.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Configs {
		public static final RandomPatchConfiguration f_127066_ = patch(Blocks.f_50034_, 32); // DEFAULT_GRASS_CONFIG
		/**
		 * Only one flower block is used here, unlike vanilla, whose default flower config draws
		 * from a weighted mix of two flowers.
		 */
		public static final RandomPatchConfiguration f_127069_ = patch(Blocks.f_50111_, 64); // DEFAULT_FLOWER_CONFIG
		public static final RandomPatchConfiguration f_127073_ = patch(Blocks.f_50036_, 4); // DEAD_BUSH_CONFIG

		private static RandomPatchConfiguration patch(net.minecraft.world.level.block.Block plant, int tries) {
			return new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(plant.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(tries).m_68003_();
		}
	}

	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.SPREAD_32_ABOVE.m_70720_(NoneDecoratorConfiguration.INSTANCE); // ADD_32
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_(); // HEIGHTMAP_SQUARE
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_(); // HEIGHTMAP_DOUBLE_SQUARE (heights not doubled here)
		public static final ConfiguredDecorator<?> f_127093_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG)).m_64152_(); // TOP_SOLID_HEIGHTMAP_SQUARE
	}
}
