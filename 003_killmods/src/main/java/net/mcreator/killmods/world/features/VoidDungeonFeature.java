/*
 * Places the voiddungeon template at the surface near the placement origin, only in the level
 * whose key is built from "killmods:desert_land", on a 3.75-in-1000 roll per call. The target must
 * already hold the CURSE_DIRT block. m_142674_ checks the dimension, lazily loads and caches the
 * template in an instance field, rolls the chance, and makes one attempt that computes the height,
 * checks the block and places the template.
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

public class VoidDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static final VoidDungeonFeature FEATURE = (VoidDungeonFeature) new VoidDungeonFeature()
			.setRegistryName("killmods:void_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));
	/**
	 * Holds the block from KillmodsModBlocks.CURSE_DIRT; .get() is called when this instance is
	 * created, so that block must be available by then.
	 */
	private final List<Block> base_blocks = List.of(KillmodsModBlocks.CURSE_DIRT.get());

	/**
	 * Loaded on the first call in the matching level and reused afterwards; while it is null, each
	 * call retries the load.
	 */
	private StructureTemplate template = null;

	public VoidDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The level's key must equal the key made from the dimension registry and
		// "killmods:desert_land"; otherwise the method returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "voiddungeon"));
		if (this.template == null)
			return false;
		// 3750 of the 1000000 possible values pass, a 0.375% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3750) {
			boolean anyPlaced = false;
			// Since nextInt(1) returns 0, count is 1 and one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One below the heightmap height, so the block tested and used as the origin sits
				// at y 69 when the height is 70.
				j = j - 1;
				// Placement goes ahead only when the block at that position is CURSE_DIRT; any
				// other block leaves anyPlaced false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror uses the first two values and rotation all four;
					// 2 is the update flag.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Returns whether the placement call succeeded; false if the block check failed.
			return anyPlaced;
		}
		return false;
	}
}
