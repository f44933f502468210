/*
 * Places the curseddungeon30 template as a rare dungeon, but only in the killmods:desert_land
 * dimension. On each call, m_142674_ checks the dimension, loads and caches the template, and
 * rolls a 0.375% chance. It then picks a column next to the origin and derives a height below the
 * world surface. The template is placed six blocks above that spot only if the block there is
 * CURSE_DIRT. The return value is true only when placement succeeds.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CursedDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE is built in a static initializer, so CURSE_DIRT must already be available through
	 * KillmodsModBlocks when this class is first loaded.
	 */
	public static final CursedDungeonFeature FEATURE = (CursedDungeonFeature) (new CursedDungeonFeature())
			.setRegistryName("killmods:cursed_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));
	private final List<Block> base_blocks = List.of(KillmodsModBlocks.CURSE_DIRT.get());
	/**
	 * Cached on the shared instance; a failed lookup leaves it null, so the lookup runs again on
	 * later calls.
	 */
	private StructureTemplate template = null;

	public CursedDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A new key is built on every call and compared with ==, so the match depends on m_135785_
		// returning the same key instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("killmods:desert_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("killmods", "curseddungeon30"));
		}
		if (template == null)
			return false;
		// 3750 in 1000000 chance per call
		if (((context.m_159776_().nextInt(1000000) + 1) <= 3750)) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This uses the WORLD_SURFACE_WG heightmap of the random column, not the
				// ocean-floor one.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// With a surface height of 70, nextInt gives 0..69, so j is in 0..45; a roll of 30
				// gives |30 − 24| = 6. A height of 1 or less gives j = 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The dungeon is anchored six blocks above the matched block; if the
					// CURSE_DIRT is at y 6, the template starts at y 12.
					BlockPos spawnTo = new BlockPos(i + 0, j + (6), k + 0);
					// Only two mirrors and all four rotations can be chosen by these indices.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only when the one placement attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}
