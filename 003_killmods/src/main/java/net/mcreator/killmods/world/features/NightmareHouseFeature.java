/*
 * Placement requires the level's dimension key to match a key built from
 * "killmods:pandemonium_dimension". The template is then loaded lazily and cached in an instance
 * field; if the lookup returns null, the call fails and the lookup is retried on the next call. A
 * very rare roll permits one attempt at a random column in the 16×16 area starting at the context
 * origin. That attempt succeeds only if the block one below the OCEAN_FLOOR_WG height is in
 * base_blocks and the template reports it was placed. That success is what the method returns.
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

/**
 * Places the "nightmarehouse" template in the pandemonium dimension with a random mirror and one
 * of the four rotations.
 */
public class NightmareHouseFeature extends Feature<NoneFeatureConfiguration> {

	public NightmareHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final NightmareHouseFeature FEATURE = (NightmareHouseFeature) new NightmareHouseFeature()
			.setRegistryName("killmods:nightmare_house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biome set exposed as a constant; the placement method below never reads it and checks the
	 * dimension key instead.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"));

	/**
	 * This is read when the instance is constructed, which happens during static initialisation of
	 * FEATURE. List.of rejects null, so PANDEMONIUM_DIRT.get() must return a block by then.
	 */
	private final List<Block> base_blocks = List.of(KillmodsModBlocks.PANDEMONIUM_DIRT.get());
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("killmods:pandemonium_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("killmods", "nightmarehouse"));
		}
		if (this.template == null)
			return false;
		// Passes for 75 of 1000000 values, 0.0075%, or about one call in 13,333.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75) {
			boolean anyPlaced = false;
			// count is 1 because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves to the block beneath the heightmap height, which the base-block check
				// inspects. That same block is the template origin, since the offsets below are
				// all zero.
				y = y - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
