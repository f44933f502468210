/*
 * Scatters the "dark_oak" template across the 16×16 area from the context origin in any of three
 * dimensions. These are the keys matching "killmods:cursed_desert" or "killmods:dark_land", plus
 * Level.f_46428_. The template is looked up once and cached in a field; a null result fails the
 * call and the lookup is retried later. A 12.5% roll allows 16 attempts, each at its own random
 * column. An attempt places the template unmirrored and unrotated two blocks above the block under
 * the WORLD_SURFACE_WG height, provided that block is DARK_SANDSTONE. The method returns true if
 * any attempt succeeded.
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

public class OakofdarknesstreeFeature extends Feature<NoneFeatureConfiguration> {

	public OakofdarknesstreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final OakofdarknesstreeFeature FEATURE = (OakofdarknesstreeFeature) new OakofdarknesstreeFeature()
			.setRegistryName("killmods:oakofdarknesstree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Names two biomes, but the placement below consults only the dimension key and the base
	 * block, never this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_forest"),
			new ResourceLocation("killmods:dark_sandstorm"));

	/**
	 * Only DARK_SANDSTONE qualifies. Where the chosen columns lack it, every attempt fails and the
	 * call returns false.
	 */
	private final List<Block> base_blocks = List.of(KillmodsModBlocks.DARK_SANDSTONE.get());
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Starts false and is only ever set to true, so the three tests below act as an OR and any
		// one match is enough.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_land")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("killmods", "dark_oak"));
		}
		if (this.template == null)
			return false;
		// 125000 of 1000000 values pass, 12.5%, or one call in eight.
		if (context.m_159776_().nextInt(1000000) + 1 <= 125000) {
			boolean anyPlaced = false;
			// Always 16 attempts, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y = y - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Example: a surface height of 80 puts the checked block at y 79 and the
					// template origin at y 81.
					BlockPos spawnTo = new BlockPos(x + 0, y + 2, z + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True if at least one of the 16 placements reported success.
			return anyPlaced;
		}
		return false;
	}
}
