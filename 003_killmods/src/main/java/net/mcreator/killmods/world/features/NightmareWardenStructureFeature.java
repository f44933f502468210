/*
 * Tries to place the "nigthmarewardenstructure" template once per call when the level's dimension
 * key equals Level.f_46428_. Like the other features here, it caches the template after its first
 * successful lookup and returns false while the lookup yields null. After a 0.1% roll it chooses a
 * random column and derives a random y from that column's OCEAN_FLOOR_WG height instead of using
 * the surface block. It places the template there, with a random mirror and rotation, only if the
 * block at that exact position is in base_blocks.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class NightmareWardenStructureFeature extends Feature<NoneFeatureConfiguration> {

	public NightmareWardenStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final NightmareWardenStructureFeature FEATURE = (NightmareWardenStructureFeature) new NightmareWardenStructureFeature()
			.setRegistryName("killmods:nightmare_warden_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The chosen position must already hold this block. The check reads the block at the chosen
	 * point itself, not one below a surface.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("killmods", "nigthmarewardenstructure"));
		}
		if (this.template == null)
			return false;
		// Passes for 1000 of the 1..1000000 values, a 0.1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Example: a height of 64 gives nextInt(64) in 0..63; minus 24 that is -24..39,
				// and the absolute value gives y in 0..39, with 1..24 drawn twice as often.
				// Math.max keeps the bound at least 1, since nextInt rejects bounds below 1. A
				// height of 0 or less therefore yields y = 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Zero offsets make the checked block the template origin.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
