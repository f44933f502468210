/*
 * Places the saved template "prisonbase" during world generation in a single dimension, at a
 * random height rather than on the surface. feature() creates the one instance and its configured
 * and placed holders; placedFeature() returns the latter. All three remain null until feature()
 * runs. A placement call checks the dimension and caches the template. It then rolls a 0.5% chance
 * and picks one random column with a random height. Unlike its sibling features, it places the
 * template without testing any base block.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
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

public class PrisonstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static PrisonstructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again swaps in a new instance and new holders, leaving earlier references
	 * pointing at the old ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new PrisonstructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:prisonstructure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:prisonstructure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome id exposed statically; placement filters by dimension alone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_sandstorm"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")));
	private StructureTemplate template = null;

	public PrisonstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached on the instance after the first non-null lookup; a null result
		// makes this call return false and the next call try again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "prisonbase"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Draws 1 to 5000 of 1000000 pass, so 0.5% of calls continue.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// _ct is 0 + 0 + 1, since nextInt(1) is always 0: one attempt.
			for (int a = 0, _ct = 0 + (context.m_159776_().nextInt(1)) + 1; a < _ct; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The raw heightmap value is kept here, not reduced by one, because it only serves
				// as an upper bound below.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The random source picks a height between 8 + m_141937_() and the larger of the
				// surface height and 9 + m_141937_(); the max keeps the upper bound above the
				// lower even where the surface is deep. If m_141937_() were -64 and the height 70,
				// the range is -56 to 70.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Placement depends only on the dimension, the roll and the template; the mirror
				// comes from the first two Mirror constants and the rotation from the first three
				// Rotation constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False on any failed check or when the template call itself reports failure.
		return anyPlaced;
	}
}
