/*
 * Places the saved template "voiddungeon" during world generation in one dimension on a rare roll,
 * and only where the column's top block is CURSE_DIRT. feature() builds the single instance plus
 * the configured and placed holders keyed by the same id, and placedFeature() returns the placed
 * one. Before feature() runs, all three are null. Each placement call filters by dimension, then
 * loads the template once and keeps it on the instance. It then makes one attempt at a random
 * column with a random mirror and rotation.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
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

public class VoidDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static VoidDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites the statics with a fresh instance each time it runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new VoidDungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:void_dungeon", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:void_dungeon", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome id kept for outside use; the method below never checks biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")));
	/**
	 * Only CURSE_DIRT counts as ground; any other top block skips the attempt.
	 */
	private final List<Block> base_blocks = List.of(KillmodsModBlocks.CURSE_DIRT.get());
	private StructureTemplate template = null;

	public VoidDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup happens once per instance when it succeeds; a null result leaves the field
		// empty, so this call returns false and the next one retries.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "voiddungeon"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 3750 of 1000000 possible draws pass, a 0.375% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3750) {
			// With nextInt(1) fixed at 0, _ct is 1 and the body runs once.
			for (int a = 0, _ct = 0 + (context.m_159776_().nextInt(1)) + 1; a < _ct; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one from the OCEAN_FLOOR_WG height selects the top block itself for the
				// CURSE_DIRT test.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Anchored directly on the dirt block with zero offsets; mirror is drawn from
					// the first two Mirror constants, rotation from the first three Rotation
					// constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only if the single attempt placed the template.
		return anyPlaced;
	}
}
