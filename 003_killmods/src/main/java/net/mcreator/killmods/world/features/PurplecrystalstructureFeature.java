/*
 * Places the purplecrystal template at a random underground spot near the placement origin, in the
 * level whose key is Level.f_46428_, on a 3-in-1000 roll per call. The spot is used only if the
 * block already there is the one listed in base_blocks. m_142674_ runs a dimension check, a lazy
 * template load cached in an instance field, the chance roll, and then one attempt to pick a
 * position, test its block and place the template there.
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

public class PurplecrystalstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final PurplecrystalstructureFeature FEATURE = (PurplecrystalstructureFeature) new PurplecrystalstructureFeature().setRegistryName("killmods:purplecrystalstructure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The block the target position must already hold; a spot holding anything else is skipped and
	 * nothing is placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);

	/**
	 * Filled on the first call that passes the dimension check and reused afterwards; a null load
	 * result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public PurplecrystalstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the level whose key is Level.f_46428_ passes; every other level returns false at
		// once.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "purplecrystal"));
		if (this.template == null)
			return false;
		// Values 1..1000000 pass only up to 3000, giving a 0.3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Turns the surface height into a depth. For j = 80, nextInt yields 0..79, minus
				// 24 gives -24..55, and abs gives 0..55. The Math.max guard stops nextInt from
				// throwing when the height is 0 or negative; that case always gives y = 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// The block at the chosen position is looked up and compared with base_blocks. On
				// a mismatch the loop ends with anyPlaced still false, so the call returns false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror picks one of the first two values and rotation one of all
					// four. Flag 2 is passed as the update
					// flag.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Reports whether the placement call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
