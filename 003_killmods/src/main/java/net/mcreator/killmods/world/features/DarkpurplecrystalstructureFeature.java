/*
 * Places the killmods:pandemoniumcrystal template at random near the context's origin, but only
 * when the world key equals Level.f_46428_. Each call to m_142674_ checks the dimension first. It
 * then loads the template once into a field shared by later calls and makes a 200-in-a-million
 * roll. After that it samples one column and a depth below the heightmap, and passes that spot to
 * m_74536_ only when the block there is in base_blocks.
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

public class DarkpurplecrystalstructureFeature extends Feature<NoneFeatureConfiguration> {

	public static final DarkpurplecrystalstructureFeature FEATURE = (DarkpurplecrystalstructureFeature) new DarkpurplecrystalstructureFeature().setRegistryName("killmods:darkpurplecrystalstructure");
	/**
	 * Built from FEATURE during static initialization, so it has to stay declared after FEATURE;
	 * with the order swapped FEATURE would still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a Blocks.f_50069_ block at the sampled position lets an attempt go ahead.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);
	/**
	 * Cached across calls on this instance. It stays null until the first call in a matching
	 * dimension, and a failed load leaves it null so a later call tries again.
	 */
	private StructureTemplate template = null;

	public DarkpurplecrystalstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "pandemoniumcrystal"));
		// Without a template the method returns false before touching the chance roll.
		if (this.template == null)
			return false;
		// The roll is 1..1000000, so the branch runs for rolls of at most 200, a 0.02% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k add a 0..15 offset to the origin's coordinates and become the x and z of
				// the BlockPos below.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Depth is a draw in 0..h-1 minus 24, made positive. With h = 64, a draw of 10
				// gives 14 and the range is 0..39. max(1, j) keeps the bound positive, so h <= 0
				// yields 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first four Rotation constants, and the sampled position is passed twice.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False unless m_74536_ returned true for the single attempt.
			return anyPlaced;
		}
		return false;
	}
}
