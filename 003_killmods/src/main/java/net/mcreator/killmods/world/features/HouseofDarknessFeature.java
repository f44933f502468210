/*
 * Places the killmods:house_of_darkness template when the world key matches the key built for
 * killmods:cursed_desert. m_142674_ checks the dimension, then loads the template into a cached
 * field, and then rolls a 175-in-a-million chance. It looks at the block one below the
 * OCEAN_FLOOR_WG height at a random column. If that block is DARK_SANDSTONE, it calls m_74536_ at
 * that same position with a random mirror and rotation.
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

public class HouseofDarknessFeature extends Feature<NoneFeatureConfiguration> {

	public static final HouseofDarknessFeature FEATURE = (HouseofDarknessFeature) new HouseofDarknessFeature().setRegistryName("killmods:houseof_darkness");
	/**
	 * Must remain after FEATURE, because it reads FEATURE during static initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds the single id killmods:dark_sandstorm.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_sandstorm"));
	/**
	 * .get() runs when FEATURE's instance is created at class initialization, so DARK_SANDSTONE
	 * has to resolve by then.
	 */
	private final List<Block> base_blocks = List.of(KillmodsModBlocks.DARK_SANDSTONE.get());
	/**
	 * Cached for the life of the instance; a null load result keeps it null and the next call
	 * retries.
	 */
	private StructureTemplate template = null;

	public HouseofDarknessFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison with the key m_135785_ returns for Registry.f_122819_ and
		// killmods:cursed_desert, which is rebuilt on each call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "house_of_darkness"));
		if (this.template == null)
			return false;
		// Only rolls of 1..175 out of 1..1000000 pass, a 0.0175% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 175) {
			boolean anyPlaced = false;
			// nextInt(1) yields 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Checks the block one below the heightmap value: a height of 50 checks y = 49.
				j = j - 1;

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Unlike a j + 1 offset, the position passed on is the checked block itself, y
					// = 49 in the example.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first four Rotation constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Stays false when the sandstone check fails or m_74536_ returns false.
			return anyPlaced;
		}
		return false;
	}
}
