/*
 * Defines an ore feature that replaces exact DARK_STONE and DARK_GRIMSTONE states with LIGHT_ORE,
 * only in the dimension keyed "killmods:cursed_desert". feature() creates the instance and wraps
 * it with its ore configuration under "killmods:light_ore". It then wraps that holder with
 * placement modifiers under the same id and stores all three statically. The overridden placement
 * method checks the dimension first and otherwise hands the context to OreFeature.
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

public class LightOreFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them.
	 */
	public static LightOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightOreFeature();
		// The vein size is 4. DARK_STONE is also a host for EvilCrystalOreFeature in the same
		// dimension, so whichever feature runs first leaves ore that the other's exact-state test
		// no longer matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:light_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.DARK_STONE.get().m_49966_()), KillmodsModBlocks.LIGHT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.DARK_GRIMSTONE.get().m_49966_()), KillmodsModBlocks.LIGHT_ORE.get().m_49966_())),
				4));
		// A count of 4 per chunk square across heights between anchors -64 and 64, then the biome
		// filter. This is the widest height range among these ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:light_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * This key also appears in EvilCrystalOreFeature's set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")));

	public LightOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before the inherited placement is called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
