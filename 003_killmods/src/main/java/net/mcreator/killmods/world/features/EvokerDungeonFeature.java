/*
 * Places the killmods:evokerdungeon template when the world key matches the key built for
 * killmods:cursed_desert. m_142674_ first checks that dimension. It then loads and caches the
 * template in an instance field and makes a 3750-in-a-million roll. For one sampled spot it checks
 * for DARK_STONE and passes a position shifted by 5 on every axis to m_74536_.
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

public class EvokerDungeonFeature extends Feature<NoneFeatureConfiguration> {

	public static final EvokerDungeonFeature FEATURE = (EvokerDungeonFeature) new EvokerDungeonFeature().setRegistryName("killmods:evoker_dungeon");
	/**
	 * Initialized from FEATURE, so it must stay declared below FEATURE or FEATURE would be null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds the single id killmods:dark_sandstorm.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_sandstorm"));
	/**
	 * DARK_STONE.get() runs when the instance is built, which happens during class initialization
	 * through FEATURE, so loading this class needs that call to succeed then.
	 */
	private final List<Block> base_blocks = List.of(KillmodsModBlocks.DARK_STONE.get());
	/**
	 * Shared by all calls; set once the first load returns non-null, retried while it stays null.
	 */
	private StructureTemplate template = null;

	public EvokerDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compares by reference with the key that m_135785_ builds from Registry.f_122819_ and
		// killmods:cursed_desert on every call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "evokerdungeon"));
		if (this.template == null)
			return false;
		// Rolls of 1..3750 out of 1..1000000 pass, a 0.375% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3750) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// From a heightmap value h, j is |draw - 24| with draw in 0..h-1. For example, h =
				// 30 and draw 29 give 5, and h <= 0 gives 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Offset differs from the checked position: a check at (100, 10, 200) passes
					// (105, 15, 205).
					BlockPos spawnTo = new BlockPos(i + 5, j + 5, k + 5);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the single m_74536_ call returned false or the DARK_STONE check failed.
			return anyPlaced;
		}
		return false;
	}
}
