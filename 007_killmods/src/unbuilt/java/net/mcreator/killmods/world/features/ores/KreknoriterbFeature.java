/*
 * Defines an ore feature that places KREKNORITERB over exact CURSE_DIRT and CURSED_STONE states,
 * only in the dimension keyed "killmods:desert_land". feature() must run before the static holders
 * are read. It creates the instance and wraps it first with its ore configuration, then with
 * placement rules, both under "killmods:kreknoriterb". At generation time the override compares
 * the world's dimension key with generate_dimensions, and only then runs the inherited OreFeature
 * placement.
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

public class KreknoriterbFeature extends OreFeature {
	/**
	 * Every call to feature() overwrites each of these fields.
	 */
	public static KreknoriterbFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KreknoriterbFeature();
		// Both targets use the same output state and a vein size of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:kreknoriterb", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()), KillmodsModBlocks.KREKNORITERB.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.CURSED_STONE.get().m_49966_()), KillmodsModBlocks.KREKNORITERB.get().m_49966_())),
				9));
		// A count of 18 per chunk square at heights between anchors 3 and 9, a narrow band,
		// followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:kreknoriterb", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(9)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * The key is built from the id string, so it matches only a world whose dimension key has
	 * exactly that id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")));

	public KreknoriterbFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Every other dimension returns false and nothing is placed by this method.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
