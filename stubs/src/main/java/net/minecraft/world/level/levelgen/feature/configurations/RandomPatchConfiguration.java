// Stand-in for Minecraft's random patch configuration (1.17): the state provider and placer, the
// tries, the spread and whether positions start from the surface (projection).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.core.Holder;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() { // CODEC
	};
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;
	public final int xspread;
	public final int yspread;
	public final int zspread;
	public final boolean project;

	private Holder<PlacedFeature> feature;

	/** 1.18 form: tries of the placed feature within the horizontal and vertical spread. */
	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
		// The 1.17 fields are filled as well, with a null state provider and placer, zspread equal
		// to xzSpread and no projection; Minecraft's 1.18 record holds only the tries, the two
		// spreads and the feature.
		this(null, null, tries, xzSpread, ySpread, xzSpread, false);
		this.feature = feature;
	}

	public Holder<PlacedFeature> feature() {
		return feature;
	}

	private RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, int xspread, int yspread, int zspread, boolean project) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tries = tries;
		this.xspread = xspread;
		this.yspread = yspread;
		this.zspread = zspread;
		this.project = project;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xspread = 7;
		private int yspread = 3;
		private int zspread = 7;
		private boolean project = true;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}


		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int tries) { // tries
			this.tries = tries;
			return this;
		}



		public RandomPatchConfiguration.GrassConfigurationBuilder m_67995_() { // noProjection
			this.project = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() { // build
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries, xspread, yspread, zspread, project);
		}
	}
}
