// Stand-in for Minecraft's tree configuration and its builder.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * Both codecs here have empty bodies, unlike Minecraft's, which reads and writes the whole
	 * configuration.
	 */
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() { // CODEC
	};
	public static final Codec<TreeConfiguration> CODEC = new Codec<>() {
	};
	private final BlockStateProvider trunkProvider;
	private final TrunkPlacer trunkPlacer;
	private final BlockStateProvider foliageProvider;
	private final FoliagePlacer foliagePlacer;
	private final FeatureSize minimumSize;
	private final List<TreeDecorator> decorators;
	private final boolean ignoreVines;

	protected TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize,
			List<TreeDecorator> decorators, boolean ignoreVines) {
		this.trunkProvider = trunkProvider;
		this.trunkPlacer = trunkPlacer;
		this.foliageProvider = foliageProvider;
		this.foliagePlacer = foliagePlacer;
		this.minimumSize = minimumSize;
		this.decorators = decorators;
		this.ignoreVines = ignoreVines;
	}

	/** The trunk's states, its placer, the leaves' states and their placer. */
	public BlockStateProvider trunkProvider() {
		return trunkProvider;
	}

	public TrunkPlacer trunkPlacer() {
		return trunkPlacer;
	}

	public BlockStateProvider foliageProvider() {
		return foliageProvider;
	}

	public FoliagePlacer foliagePlacer() {
		return foliagePlacer;
	}

	/** The decorators run on each placed tree. */
	public List<TreeDecorator> decorators() {
		return decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;
		private BlockStateProvider dirtProvider;
		private boolean forceDirt;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		/** 1.17 form, with the sapling provider that later versions dropped (not used here). */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlockStateProvider saplingProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { // decorators
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_161260_(BlockStateProvider dirtProvider) { // dirt
			this.dirtProvider = dirtProvider;
			return this;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_161262_() { // forceDirt
			this.forceDirt = true;
			return this;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68244_() { // ignoreVines
			this.ignoreVines = true;
			return this;
		}

		/**
		 * This build leaves out the dirt provider and the forceDirt flag set on this builder,
		 * unlike Minecraft's build, which passes both into the configuration.
		 */
		public TreeConfiguration m_68251_() { // build
			return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, decorators, ignoreVines);
		}
	}
}
