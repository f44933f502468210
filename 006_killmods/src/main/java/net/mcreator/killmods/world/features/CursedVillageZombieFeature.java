/*
 * Places the killmods:village_cursed_zombie template as a feature in the dimension keyed
 * Level.f_46428_, on ground made of CURSE_DIRT. The overridden m_142674_ checks the dimension,
 * then loads the template into a reused field. It then draws a roll, of which 500 per million
 * pass, and tries one column within 0 to 15 blocks of the origin on x and z. It places the
 * template with a random mirror and rotation when the column's top block matches.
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

public class CursedVillageZombieFeature extends Feature<NoneFeatureConfiguration> {
	public static final CursedVillageZombieFeature FEATURE = (CursedVillageZombieFeature) new CursedVillageZombieFeature().setRegistryName("killmods:cursed_village_zombie");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));
	private final List<Block> base_blocks;
	/**
	 * Filled on the first call that reaches the lookup and reused by every later call on FEATURE.
	 */
	private StructureTemplate template;

	public CursedVillageZombieFeature() {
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
					.m_74341_(new ResourceLocation("killmods", "village_cursed_zombie"));
		// Returning false here leaves the field null, so a later call retries the load.
		if (this.template == null)
			return false;
		int randomValue = context.m_159776_().nextInt(1000000) + 1;
		// Rolls 1 to 500 out of 1,000,000 pass, 0.05% per call.
		if (randomValue <= 500) {
			boolean anyPlaced = false;
			int k = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < k; l++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG is read at the chosen column, and y then steps down one to the
				// block the base check tests.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is drawn from index 0 or 1 of Mirror.values() and rotation from all
					// four Rotation values. The same random is also handed to the settings and to
					// the placement call.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the one placement attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}
