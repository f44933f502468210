/*
 * Places the saved structure template "nightmarehouse" during world generation, only inside one
 * listed dimension and only on a very rare random roll. The static feature() call builds the
 * single instance. It wraps that instance in configured and placed holders, which placedFeature()
 * later returns. All three statics stay null until feature() runs. Each placement call checks the
 * dimension, loads the template once and caches it, then tests one random column near the origin.
 * The template goes down only if that column's top block is the listed base block.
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

public class NightmareHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static NightmareHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call creates a new instance and overwrites all three statics, so holders taken before
	 * a second call refer to the older instance; one id string keys both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new NightmareHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:nightmare_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:nightmare_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids published for other code; placement below filters by dimension only and never
	 * reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension")));
	private final List<Block> base_blocks = List.of(KillmodsModBlocks.PANDEMONIUM_DIRT.get());
	/**
	 * Filled by the first successful lookup and reused by later calls on this instance; a null
	 * lookup leaves it null, so the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public NightmareHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejects a level whose key is not in generate_dimensions before any template lookup or
		// random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "nightmarehouse"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 yields 1 to 1000000, so only draws up to 75 pass: 75 in a million,
		// about 0.0075% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75) {
			// nextInt(1) always returns 0, so _ct is 1 and the loop makes exactly one attempt.
			for (int a = 0, _ct = 0 + (context.m_159776_().nextInt(1)) + 1; a < _ct; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Taking one below the OCEAN_FLOOR_WG heightmap value makes the base-block test
				// read the column's top block rather than the free space above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// With zero offsets the template origin sits on the base block itself; the
					// mirror comes from the first two Mirror constants and the rotation from the
					// first three Rotation constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// Stays false when the dimension, template or chance check fails, or when the picked block
		// is not PANDEMONIUM_DIRT.
		return anyPlaced;
	}
}
