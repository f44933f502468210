/*
 * Places the killmods:blackironcrystal template at random when the world key matches
 * Level.f_46428_. m_142674_ rejects other dimensions, then fills the template field on first use;
 * that field is kept for all later calls. A 1000-in-a-million roll gates one placement attempt.
 * The attempt picks a column within 16 of the origin and a depth derived from the heightmap, and
 * needs a base_blocks block at that exact spot before calling m_74536_.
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

public class DarkredcrystalstructureFeature extends Feature<NoneFeatureConfiguration> {

	public static final DarkredcrystalstructureFeature FEATURE = (DarkredcrystalstructureFeature) new DarkredcrystalstructureFeature().setRegistryName("killmods:darkredcrystalstructure");
	/**
	 * Depends on FEATURE already being assigned, which holds only while this field is declared
	 * after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a Blocks.f_50069_ block at the sampled position lets an attempt go ahead.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);
	/**
	 * Filled lazily by m_74341_ and shared by every call on this instance; a null result is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public DarkredcrystalstructureFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "blackironcrystal"));
		if (this.template == null)
			return false;
		// Chance per call is 1000 / 1000000 = 0.1%, since the roll runs from 1 to 1000000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// With h = 40 the draw is 0..39, shifted to -24..15 and made positive, giving
				// 0..24. max(1, j) stops nextInt from getting a bound of 0 or less.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);

				// A mismatch here skips the attempt, and the method then returns false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is picked from the first two Mirror constants, rotation from the
					// first four, and the position is passed twice.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when m_74536_ reported success for the one attempt.
			return anyPlaced;
		}
		return false;
	}
}
