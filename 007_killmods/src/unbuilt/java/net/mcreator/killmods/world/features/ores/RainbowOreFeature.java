/*
 * Generates veins of rainbow ore that replace curse dirt and cursed stone, only in the level keyed
 * killmods:dark_lands. feature() must run before anything reads the statics. It first builds the
 * instance, then a configured feature from that instance, then a placed feature from the
 * configured one. At generation time the placement list picks positions, and m_142674_ checks the
 * level key against generate_dimensions before letting OreFeature place the vein.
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

public class RainbowOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with fresh
	 * objects.
	 */
	public static RainbowOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RainbowOreFeature();
		// Both targets produce the same rainbow ore state, so a vein converts whichever of the two
		// source blocks it meets; 2 is the vein size given to OreConfiguration, and the .get()
		// calls need the mod's blocks to exist already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:rainbow_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()), KillmodsModBlocks.RAINBOW_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.CURSED_STONE.get().m_49966_()), KillmodsModBlocks.RAINBOW_ORE.get().m_49966_())), 2));
		// Depends on the holder from the previous step: 3 count attempts, spread by
		// InSquarePlacement, held between anchors 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:rainbow_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_lands")));

	public RainbowOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level keyed killmods:dark_lands passes; for any other, false is returned and no block
		// is changed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
