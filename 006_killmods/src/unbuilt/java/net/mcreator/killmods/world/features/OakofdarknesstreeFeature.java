/*
 * Scatters copies of the saved template "dark_oak" during world generation across three
 * dimensions, using a fairly common roll and many attempts per call. feature() builds the shared
 * instance along with its configured and placed holders, and placedFeature() returns the placed
 * holder, or null before feature() has run. On each placement call a passing roll leads to sixteen
 * random columns near the origin. Each column whose top block is DARK_SANDSTONE receives the
 * template, always unmirrored and unrotated, two blocks above that sandstone.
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

public class OakofdarknesstreeFeature extends Feature<NoneFeatureConfiguration> {
	public static OakofdarknesstreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces FEATURE and both holders on every call, so callers should run it once before using
	 * placedFeature().
	 */
	public static Feature<?> feature() {
		FEATURE = new OakofdarknesstreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:oakofdarknesstree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:oakofdarknesstree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids exposed statically; the placement method checks dimensions, not these biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_forest"), new ResourceLocation("killmods:dark_sandstorm"));

	/**
	 * Three dimension keys, one being the Level constant f_46428_; a call in any other level
	 * returns false immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")), Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_lands")));
	private final List<Block> base_blocks = List.of(KillmodsModBlocks.DARK_SANDSTONE.get());
	private StructureTemplate template = null;

	public OakofdarknesstreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup result is kept on the instance, so later calls skip it; if the lookup gives
		// null, the method returns false and retries on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "dark_oak"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for draws 1 to 125000 out of 1000000, a 12.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 125000) {
			// nextInt(1) contributes 0, so _ct is always 16; each pass draws its own column, so
			// one call can place several trees.
			for (int a = 0, _ct = 0 + (context.m_159776_().nextInt(1)) + 16; a < _ct; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Uses WORLD_SURFACE_WG rather than the ocean-floor heightmap; minus one gives the
				// topmost block of the column, which must be DARK_SANDSTONE.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Two above the sandstone, which is one block above the first free position
					// the heightmap reports.
					BlockPos spawnTo = new BlockPos(i + 0, j + 2, k + 0);
					// Fixed NONE mirror and rotation give every tree the same orientation; one
					// success among the sixteen is enough to set anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True when at least one of the attempts placed the template.
		return anyPlaced;
	}
}
