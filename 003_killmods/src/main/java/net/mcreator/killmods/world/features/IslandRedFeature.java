/*
 * Places the "islandred" structure template, making at most one placement per call, and only when
 * the level's dimension key equals Level.f_46430_. The template is looked up through the level on
 * the first call that passes the dimension check, then kept in a field so later calls reuse it. If
 * the lookup fails, the field stays null, the call returns false, and the lookup is tried again
 * next time. A roll on the context's random source gates placement, and the chosen point is
 * shifted 80 blocks on every axis from a heightmap-derived column position. The method returns
 * true only if the template reports that it was placed.
 */
package net.mcreator.killmods.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class IslandRedFeature extends Feature<NoneFeatureConfiguration> {

	public IslandRedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final IslandRedFeature FEATURE = (IslandRedFeature) new IslandRedFeature().setRegistryName("killmods:island_red");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biome names given as plain strings; the placement method below never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"));

	/**
	 * Cache for the loaded template; it stays null until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("killmods", "islandred"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 gives 1..1000000, so the test passes for 3250 values, a 0.325%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3250) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				// Example: a heightmap value of 64 becomes y = 63 after the decrement, so the
				// template origin lands at y 143. It is also 80 blocks further along both
				// horizontal axes.
				BlockPos spawnTo = new BlockPos(x + 80, y + 80, z + 80);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// all Rotation constants. The same random source also seeds the settings and is
				// passed to the placement call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
