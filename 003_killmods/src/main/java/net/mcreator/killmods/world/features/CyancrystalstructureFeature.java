/*
 * Places the cyancrystal structure template as a rare feature, only in the dimension whose key is
 * Level.f_46428_. Each call of m_142674_ checks the dimension, loads the template once into the
 * instance field, and rolls a 0.3% chance. It then picks a random column beside the origin and a
 * height derived from the ocean-floor heightmap. If the block there is in base_blocks, it places
 * the template directly on that block. The return value reports whether it was placed.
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

public class CyancrystalstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final CyancrystalstructureFeature FEATURE = (CyancrystalstructureFeature) (new CyancrystalstructureFeature())
			.setRegistryName("killmods:cyancrystalstructure");
	/**
	 * This configured form shares the single FEATURE instance, and with it the cached template.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only block a placement spot may have; any other block skips placement.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);
	/**
	 * Null until a lookup succeeds; while the template is missing, every call tries to load it
	 * again and returns false.
	 */
	private StructureTemplate template = null;

	public CyancrystalstructureFeature() {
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
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("killmods", "cyancrystal"));
		}
		if (template == null)
			return false;
		// 3000 in 1000000 chance per call
		if (((context.m_159776_().nextInt(1000000) + 1) <= 3000)) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) returns only 0, so there is a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The base height is the OCEAN_FLOOR_WG value of the column, where x and z are
				// each the origin plus 0 to 15.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// With a height of 40, nextInt gives 0..39, so j falls in 0..24; a roll of 3 gives
				// |3 − 24| = 21. Math.max keeps the bound at least 1, since nextInt rejects zero
				// or negative bounds.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// With zero offsets, the matched block is both the placement position and the
					// pivot.
					BlockPos spawnTo = new BlockPos(i + 0, j + (0), k + 0);
					// Mirror index 0..1 leaves out the last mirror; rotation index 0..3 takes any rotation.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when the block check failed or the template call returned false.
			return anyPlaced;
		}
		return false;
	}
}
