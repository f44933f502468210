/*
 * Places the darkdungeon template as a rare dungeon, but only in the killmods:dark_land dimension.
 * Each call of m_142674_ checks the dimension, loads and caches the template, and rolls a 0.375%
 * chance. It then picks a column beside the origin and a height derived from the world surface. If
 * the block found there is DARK_STONE, it places the template at a spot shifted five blocks along
 * every axis. The return value says whether that placement succeeded.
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

public class DarkDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Because FEATURE is created during static initialization, DARK_STONE must already be
	 * resolvable through KillmodsModBlocks when this class first loads.
	 */
	public static final DarkDungeonFeature FEATURE = (DarkDungeonFeature) (new DarkDungeonFeature())
			.setRegistryName("killmods:dark_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_sandstorm"));
	private final List<Block> base_blocks = List.of(KillmodsModBlocks.DARK_STONE.get());
	/**
	 * Held on the shared instance; it stays null while the lookup fails, so the lookup repeats on
	 * each call.
	 */
	private StructureTemplate template = null;

	public DarkDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key is built fresh and compared by reference, so this relies on m_135785_ returning
		// the same instance the level uses for killmods:dark_land.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("killmods:dark_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("killmods", "darkdungeon"));
		}
		if (template == null)
			return false;
		// 3750 in 1000000 chance per call
		if (((context.m_159776_().nextInt(1000000) + 1) <= 3750)) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Uses the WORLD_SURFACE_WG height of the random column, where x and z are each
				// the origin plus 0 to 15.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// With a height of 50, nextInt gives 0..49, so j is in 0..25; a roll of 0 gives
				// 24. The Math.max bound keeps nextInt from receiving zero.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template sits five blocks off the matched block on every axis;
					// DARK_STONE at (100, 12, 200) gives (105, 17, 205).
					BlockPos spawnTo = new BlockPos(i + 5, j + (5), k + 5);
					// Only the first two mirrors, and any of the four rotations, can be picked.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only if the single attempt passed the block check and placement returned true.
			return anyPlaced;
		}
		return false;
	}
}
