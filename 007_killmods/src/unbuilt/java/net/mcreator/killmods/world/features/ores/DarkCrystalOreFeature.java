/*
 * Generates DARK_CRYSTAL_ORE in killmods:desert_land and killmods:cursed_desert by replacing
 * CURSE_DIRT or DARK_STONE. Calling feature() creates the instance, then builds the configured
 * holder from it and the placed holder from that. This order matters because each step reads the
 * previous result. Every later placement request is checked against the dimension set before
 * OreFeature generates anything.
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

public class DarkCrystalOreFeature extends OreFeature {
	public static DarkCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkCrystalOreFeature();
		// Both targets map to the same ore state, and each BlockStateMatchTest compares against
		// one exact state from m_49966_. 6 is the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_crystal_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()),
								KillmodsModBlocks.DARK_CRYSTAL_ORE.get().m_49966_()), OreConfiguration.m_161021_(
										new BlockStateMatchTest(KillmodsModBlocks.DARK_STONE.get().m_49966_()),
										KillmodsModBlocks.DARK_CRYSTAL_ORE.get().m_49966_())),
						6));
		// The modifiers are a CountPlacement of 10, InSquarePlacement, a HeightRangePlacement
		// between anchors built from 7 and 64, and BiomeFilter, applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each of the two keys is built from Registry.f_122819_ and a ResourceLocation, so adding
	 * another dimension only needs another entry here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")));

	public DarkCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dark_lands context fails this test and returns false without touching any block.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
