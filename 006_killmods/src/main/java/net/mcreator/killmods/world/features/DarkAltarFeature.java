/*
 * Places one stored structure template as a rare world-generation feature on top of the ground, in
 * one dimension and only on a set block. feature() must run first: it builds the single instance
 * and registers its configured and placed forms, and placedFeature() then returns the placed form.
 * Each placement call checks the dimension and loads and caches the template. It then rolls a
 * chance and makes a single attempt at a random column within 16 blocks of the origin on x and z.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkAltarFeature extends Feature<NoneFeatureConfiguration> {
	public static DarkAltarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields, so placedFeature() returns null until this has
	 * run at least once.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkAltarFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_altar", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_altar", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the biome id for this feature; the placement code never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_sandstorm"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_land")));
	/**
	 * The block under the chosen column's surface must be this block, or nothing is placed.
	 */
	private final List<Block> base_blocks = List.of((Block) KillmodsModBlocks.DARK_SANDSTONE.get());
	/**
	 * Loaded on the first placement call and kept for this instance; if the lookup returns null,
	 * it is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public DarkAltarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos position = context.m_159777_();
		// Outside the listed dimension, nothing is placed and no template is loaded.
		if (!generate_dimensions.contains(level.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = level.m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "darkaltar"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1000000 and passes for 4500 of those values, a 0.45% chance per
		// call.
		if (random.nextInt(1000000) + 1 <= 4500) {
			// nextInt(1) always returns 0, so there is exactly one attempt.
			int count = 1 + random.nextInt(1);
			for (int a = 0; a < count; a++) {
				// i and k each fall 0 to 15 blocks past the origin.
				int i = position.m_123341_() + random.nextInt(16);
				int k = position.m_123343_() + random.nextInt(16);
				// Subtracting 1 from the heightmap value targets the topmost block of the column,
				// so the template starts at ground level rather than one block above it.
				int j = level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(level.m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The corner and the pivot are both spawnTo. The mirror is one of the first two
				// Mirror values and the rotation is any of the four, both drawn from the same
				// random.
				if (template.m_74536_(level, spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[random.nextInt(2)]).m_74383_(BlockIgnoreProcessor.f_74046_).m_74390_(random).m_74379_(Rotation.values()[random.nextInt(4)]).m_74392_(false), random, 2)) {
					anyPlaced = true;
				}
			}
		}
		// False whenever the roll fails, the block check fails, or the template reports that it
		// did not place.
		return anyPlaced;
	}
}
