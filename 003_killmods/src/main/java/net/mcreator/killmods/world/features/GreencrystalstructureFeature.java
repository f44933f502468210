/*
 * Places the killmods:greencrystal template at random when the world key matches Level.f_46428_.
 * m_142674_ filters by dimension and then fills a lazily cached template field. A
 * 3000-in-a-million roll gates one attempt. The attempt samples a column near the origin and a
 * depth from the heightmap, and calls m_74536_ only when the block there is in base_blocks.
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

public class GreencrystalstructureFeature extends Feature<NoneFeatureConfiguration> {

	public static final GreencrystalstructureFeature FEATURE = (GreencrystalstructureFeature) new GreencrystalstructureFeature().setRegistryName("killmods:greencrystalstructure");
	/**
	 * Has to stay below FEATURE, because it is built from FEATURE during static initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a Blocks.f_50069_ block at the sampled position lets an attempt go ahead.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);
	/**
	 * Loaded on the first matching call and reused afterwards; if the load yields null the field
	 * stays null and loading is retried.
	 */
	private StructureTemplate template = null;

	public GreencrystalstructureFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "greencrystal"));
		if (this.template == null)
			return false;
		// Passes for rolls up to 3000 of 1..1000000, a 0.3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// Exactly one iteration, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// A draw in 0..h-1 minus 24, made positive. With h = 70 and draw 50 the result is
				// 26; with h <= 0, max(1, j) makes the bound 1 and j becomes 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);

				// Nothing is placed for this attempt unless the block at (i, j, k) is in
				// base_blocks.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Rotation index is bounded by Rotation.values().length, so every Rotation
					// constant can be chosen. Mirror is still limited to the first two constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False unless m_74536_ returned true.
			return anyPlaced;
		}
		return false;
	}
}
