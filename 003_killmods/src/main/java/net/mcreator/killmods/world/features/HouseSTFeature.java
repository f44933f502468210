/*
 * Places the killmods:house template on the surface when the world key matches Level.f_46428_.
 * After the dimension check, m_142674_ loads the template once into a field reused by later calls.
 * A 3000-in-a-million roll gates one attempt. The attempt reads the heightmap at a random column,
 * requires one of two base blocks one below that height, and calls m_74536_ with no mirror and no
 * rotation.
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

public class HouseSTFeature extends Feature<NoneFeatureConfiguration> {

	public static final HouseSTFeature FEATURE = (HouseSTFeature) new HouseSTFeature().setRegistryName("killmods:house_st");
	/**
	 * Declared after FEATURE because it is computed from FEATURE at class load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The block just below the heightmap value must be one of these two constants.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50195_);
	/**
	 * Reused by every call on this instance; stays null, and is fetched again, until m_74341_
	 * returns a template.
	 */
	private StructureTemplate template = null;

	public HouseSTFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "house"));
		if (this.template == null)
			return false;
		// A roll of 1..1000000 passes when at most 3000, so 0.3% of calls go on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// count is always 1, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps down one from the OCEAN_FLOOR_WG height so the check reads the block under
				// that height. With a height of 65, j becomes 64.
				j = j - 1;

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The +1 undoes the step down, so the position given to m_74536_ is the
					// heightmap value itself, 65 in the example.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror.NONE and Rotation.NONE are fixed, so only the random passed alongside
					// varies between placements.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if m_74536_ succeeded for the one attempt.
			return anyPlaced;
		}
		return false;
	}
}
