/*
 * Defines an ore feature that, during world generation, writes DARK_ORE over CURSE_DIRT and
 * DARK_STONE, and places nothing outside the killmods:dark_land dimension. feature() must run
 * before the public statics are read. It builds the one instance and registers its configured and
 * placed forms, and all three stay null until then. At generation time the placement modifiers
 * pick positions, then the overridden method checks the dimension before letting OreFeature carve
 * the vein.
 */
package net.mcreator.killmods.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DarkOreFeature extends OreFeature {
	public static DarkOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkOreFeature();
		// BlockStateMatchTest matches only the exact state given, not every state of that block;
		// the final 4 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()), KillmodsModBlocks.DARK_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.DARK_STONE.get().m_49966_()), KillmodsModBlocks.DARK_ORE.get().m_49966_())), 4));
		// Modifiers apply in list order: four starts per chunk, each spread within the chunk, Y
		// taken from the anchors built on 0 and 64, then dropped unless the biome lists this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single dimension key this instance accepts; Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_land")));

	public DarkOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The gate runs after every modifier, so a position that reaches here in any other level
		// returns false and no block is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
