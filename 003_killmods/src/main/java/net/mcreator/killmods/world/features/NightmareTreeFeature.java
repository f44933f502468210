/*
 * Scatters up to 16 copies of the "nightmaretree" template per call in the dimension whose key
 * matches "killmods:pandemonium_dimension". The template is fetched once and cached in a field; a
 * null lookup makes the call return false and is retried later. After an 8% roll, each of 16
 * attempts picks its own random column in the 16×16 area from the context origin and reads the
 * WORLD_SURFACE_WG height there. If the block below that height is PANDEMONIUM_DIRT, the template
 * is placed unmirrored and unrotated two blocks above that block. The result is true if any
 * attempt placed the template.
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

public class NightmareTreeFeature extends Feature<NoneFeatureConfiguration> {

	public NightmareTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final NightmareTreeFeature FEATURE = (NightmareTreeFeature) new NightmareTreeFeature()
			.setRegistryName("killmods:nightmare_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"));

	private final List<Block> base_blocks = List.of(KillmodsModBlocks.PANDEMONIUM_DIRT.get());
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("killmods:pandemonium_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("killmods", "nightmaretree"));
		if (this.template == null)
			return false;
		// 80000 of 1000000 values pass, an 8% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
			boolean anyPlaced = false;
			// nextInt(1) is 0, so count is fixed at 16 attempts. Columns may repeat, and each
			// attempt is checked on its own.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y = y - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Example: a height of 70 gives a base block at y 69 and a template origin at
					// y 71, one block above the heightmap height.
					BlockPos spawnTo = new BlockPos(x + 0, y + 2, z + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True as soon as any one of the 16 attempts placed the template; later failures do
			// not reset it.
			return anyPlaced;
		}
		return false;
	}
}
