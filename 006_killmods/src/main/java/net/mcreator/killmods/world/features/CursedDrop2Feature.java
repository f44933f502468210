/*
 * Generates the killmods:curseddrops2 structure template as a world-generation feature. It follows
 * the same flow as the altar feature, but its attempts are rarer and may cover two spots. The
 * static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature() runs, so
 * placedFeature() gives null before that call. m_142674_ returns false outside the single
 * killmods:desert_land dimension key or when the template lookup returns null. Otherwise it
 * reports whether any placement succeeded.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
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
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CursedDrop2Feature extends Feature<NoneFeatureConfiguration> {
	public static CursedDrop2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CursedDrop2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_drop_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursed_drop_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert_cave"));
	/**
	 * This set is checked first in m_142674_, before the template lookup, so other dimensions
	 * never load the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")));
	private final List<Block> base_blocks;

	public CursedDrop2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(KillmodsModBlocks.CURSE_DIRT.get());
	}

	/**
	 * Filled lazily on the first successful lookup. It stays null, and is looked up again,
	 * whenever the manager returns null.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "curseddrops2"));
		if (template == null)
			return false;
		BlockPos spawnTo;
		int i, j, k;
		boolean anyPlaced = false;
		// Passes for 500 of the 1,000,000 possible values, a 0.05% chance per call, twelve times
		// rarer than the altar's 6000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(2) yields 0 or 1, so one or two attempts are made, each with its own random
			// i and k offsets of 0 to 15.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max keeps the upper bound passed to Mth.m_14072_ at least 9 above
				// m_141937_(), one more than the lower bound of 8 above it, even when the
				// heightmap reading is lower.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror uses the first two values and rotation all four; structure
					// blocks are ignored and entities are not placed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one attempt was placed. An attempt that lands off CURSE_DIRT or
			// fails to place leaves the flag unchanged.
			return anyPlaced;
		}
		return false;
	}
}
