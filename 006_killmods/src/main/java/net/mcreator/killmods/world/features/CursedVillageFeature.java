/*
 * Stamps the killmods:village_cursed template as a world-generation feature, only in the dimension
 * whose key is Level.f_46428_. The overridden m_142674_ loads the template lazily into an instance
 * field shared by all calls on FEATURE. It accepts a roll in the lowest 1000 of 1,000,000 and
 * picks one column inside the 16 by 16 square at the context origin. It places the template on
 * that column's top block only when that block is CURSE_DIRT.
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

public class CursedVillageFeature extends Feature<NoneFeatureConfiguration> {
	public static final CursedVillageFeature FEATURE = (CursedVillageFeature) new CursedVillageFeature().setRegistryName("killmods:cursed_village");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));
	private final List<Block> base_blocks;
	private StructureTemplate template;

	public CursedVillageFeature() {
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
					.m_74341_(new ResourceLocation("killmods", "village_cursed"));
		if (this.template == null)
			return false;
		int randomValue = context.m_159776_().nextInt(1000000) + 1;
		// Passes for rolls 1 to 1000, a 0.1% chance per call.
		if (randomValue <= 1000) {
			// Stays false unless the placement call reports success, so a rejected base block and
			// a failed stamp both return false.
			boolean anyPlaced = false;
			int k = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < k; l++) {
				// Offsets of 0 to 15 keep the column inside the 16-block square starting at the
				// origin; origin x 32 with a roll of 5 gives x 37.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// Only a column whose top block is exactly CURSE_DIRT is accepted; any other block
				// skips placement.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Anchored on the checked block itself, so the template's origin overlaps the
					// ground block found below the heightmap value.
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
