/*
 * Places the structure template killmods:village_cursed_abandoned from the overridden m_142674_.
 * Each call returns false unless the level's dimension key equals Level.f_46428_. It then loads
 * the template once into a field that later calls reuse, and rolls a 250-in-a-million chance. On
 * success it tries one column at x and z offsets of 0 to 15 from the context origin, and places
 * the template only where that column's top block is CURSE_DIRT.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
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

public class CursedVillageAbandonedFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Class initialization runs the constructor, and with it CURSE_DIRT.get(), so this class must
	 * not load before that block can be supplied.
	 */
	public static final CursedVillageAbandonedFeature FEATURE = (CursedVillageAbandonedFeature) new CursedVillageAbandonedFeature().setRegistryName("killmods:cursed_village_abandoned");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));
	private final List<Block> base_blocks;
	/**
	 * Null until the first placement call loads it; later calls on this shared instance reuse it.
	 */
	private StructureTemplate template;

	public CursedVillageAbandonedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(KillmodsModBlocks.CURSE_DIRT.get());
		this.template = null;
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
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("killmods", "village_cursed_abandoned"));
		if (this.template == null)
			return false;
		// Yields 1 to 1,000,000, so the check below passes for 250 values, 0.025% per call: a roll
		// of 250 proceeds, while 251 returns false.
		int randomValue = context.m_159776_().nextInt(1000000) + 1;
		if (randomValue <= 250) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so k is 1 and exactly one column is tried.
			int k = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < k; l++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap reports the space above the top counted block, so y now points at
				// that block; a height of 70 gives y 69.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
