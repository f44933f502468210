/*
 * Places the prisonbase structure template at a random spot near the placement origin, but only in
 * the level whose key is built from "killmods:cursed_desert", and only on a 5-in-1000 roll per
 * call. The static FEATURE instance is the one CONFIGURED_FEATURE wraps. m_142674_ works in a
 * fixed order: dimension check, lazy template load, chance roll, then one placement attempt at a
 * random column and depth. The loaded template is kept in an instance field and reused by later
 * calls.
 */
package net.mcreator.killmods.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class PrisonstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final PrisonstructureFeature FEATURE = (PrisonstructureFeature) new PrisonstructureFeature().setRegistryName("killmods:prisonstructure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_sandstorm"));

	/**
	 * Stays null until the first call in the right dimension loads it; if that load yields null it
	 * stays null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public PrisonstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Passes only when the level's key equals the key built from the dimension registry and
		// "killmods:cursed_desert"; in any other level the method returns false before the
		// template is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("killmods", "prisonbase"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, so only values up to 5000 pass, a 0.5% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are the origin's coordinates plus 0..15 each, so the spot stays within
				// 16 blocks of the origin on both axes.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Picks a depth from the heightmap height. With j = 64, nextInt gives 0..63,
				// subtracting 24 gives -24..39, and abs folds that to 0..39. Math.max(1, j) keeps
				// the bound positive because nextInt throws on 0 or less, so a height of 0 or
				// below yields y = 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror index 0..1 and rotation index 0..3 are drawn at random, so every
				// Rotation constant can be chosen. Flag 2 is the block-update
				// flag passed through to placement.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the single placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
