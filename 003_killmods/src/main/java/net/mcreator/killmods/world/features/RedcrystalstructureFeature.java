/*
 * Places the redcrystal template underground near the placement origin in the level keyed
 * Level.f_46428_, with a 3-in-1000 chance per call. A position is used only if it already holds
 * the block in base_blocks. m_142674_ checks the dimension first, then loads and caches the
 * template in an instance field, rolls the chance, and makes one attempt to choose a position,
 * check its block and place the template.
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

public class RedcrystalstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final RedcrystalstructureFeature FEATURE = (RedcrystalstructureFeature) new RedcrystalstructureFeature()
			.setRegistryName("killmods:redcrystalstructure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single-entry list of the block that must be at the chosen position before the template is
	 * placed there.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);

	/**
	 * Loaded lazily on the first call in the matching level and kept for later calls; while
	 * loading yields null, each call returns false and tries again.
	 */
	private StructureTemplate template = null;

	public RedcrystalstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any level other than the one keyed Level.f_46428_ fails this test, and the method
		// returns false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "redcrystal"));
		if (this.template == null)
			return false;
		// The roll passes for 3000 of its 1000000 equally likely values, which is 0.3%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// count is always 1 because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column is the origin plus 0..15 on x and on z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap height bounds a random depth. With j = 50, nextInt gives 0..49,
				// the shift by -24 gives -24..25, and abs maps that to 0..25. If the height is 0
				// or less, Math.max makes the bound 1, nextInt returns 0 and y becomes 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// The placement is skipped unless the block at (i, j, k) is the one in
				// base_blocks.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Random mirror from the first two values and rotation from all four.
					// Flag 2 is the update flag for placement.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False if the base block did not match or if placement reported failure.
			return anyPlaced;
		}
		return false;
	}
}
