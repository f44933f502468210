/*
 * Places the whitecrystal template at a random underground spot near the placement origin, in the
 * level keyed Level.f_46428_, on a 3-in-1000 roll per call. The chosen position must already hold
 * the block in base_blocks. m_142674_ checks the dimension, loads the template once into an
 * instance field and reuses it, rolls the chance, then picks one position, checks its block and
 * places the template.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WhitecrystalstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final WhitecrystalstructureFeature FEATURE = (WhitecrystalstructureFeature) new WhitecrystalstructureFeature()
			.setRegistryName("killmods:whitecrystalstructure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only block accepted at the chosen position; any other block means no placement on that
	 * call.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);

	/**
	 * Null until the first load in the matching level succeeds; a null result is retried on each
	 * later call.
	 */
	private StructureTemplate template = null;

	public WhitecrystalstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Other levels fail this check and return false before any loading or rolling.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "whitecrystal"));
		if (this.template == null)
			return false;
		// Only 3000 of the values 1..1000000 pass, so the chance is 0.3%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// count is 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Draws a depth bounded by the heightmap height. For j = 40: 0..39, minus 24 gives
				// -24..15, and abs gives 0..24. Math.max keeps nextInt's bound at least 1, so a
				// non-positive height gives y = 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// The template is placed only if this position already holds the base block.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror from the first two values and rotation from all four;
					// flag 2 is the update flag.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the base block matched and placement succeeded.
			return anyPlaced;
		}
		return false;
	}
}
