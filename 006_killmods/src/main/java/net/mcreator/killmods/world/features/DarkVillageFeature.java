/*
 * Places the killmods:dark_village template as a world-generation feature in the dimension keyed
 * from killmods:cursed_desert. The overridden m_142674_ caches the template in a field after the
 * first load. It accepts 2000 of every 1,000,000 rolls and tests a single random column near the
 * context origin. It places the template anchored on that column's top block when that block is
 * DARK_SANDSTONE, and returns whether the placement call succeeded.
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

public class DarkVillageFeature extends Feature<NoneFeatureConfiguration> {
	public static final DarkVillageFeature FEATURE = (DarkVillageFeature) new DarkVillageFeature().setRegistryName("killmods:dark_village");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_forest"));
	private final List<Block> base_blocks;
	/**
	 * Shared across every placement call on the single FEATURE instance and filled lazily by the
	 * lookup in the placement method.
	 */
	private StructureTemplate template;

	public DarkVillageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(KillmodsModBlocks.DARK_SANDSTONE.get());
		this.template = null;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("killmods:cursed_desert")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("killmods", "dark_village"));
		if (this.template == null)
			return false;
		int randomValue = context.m_159776_().nextInt(1000000) + 1;
		// Passes for rolls 1 to 2000, a 0.2% chance per call, the highest threshold among these
		// six village features.
		if (randomValue <= 2000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) can only return 0.
			int k = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < k; l++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the heightmap value to the block below it; a heightmap value of 64
				// makes the base check read y 63.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Uses the checked block's position as the template anchor, with one of two
					// mirror choices and one of four rotations drawn from the context random.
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
