/*
 * Defines an ore feature that puts METEORITE_ORE into the default states of CURSE_DIRT and
 * CURSED_STONE, but only in the dimension keyed killmods:desert_land. The static feature() method
 * builds the single instance. It wraps that instance with an OreConfiguration in
 * CONFIGURED_FEATURE and wraps that holder with a placement list in PLACED_FEATURE, so all three
 * static fields are filled together. At generation time, each position the placement list yields
 * reaches the m_142674_ override. That override checks the level's key against generate_dimensions
 * before handing off to OreFeature.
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

public class MeteoriteOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to it replaces them with new
	 * objects.
	 */
	public static MeteoriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, because the configured holder
	 * is built from FEATURE and the placed holder from the configured holder, in that order.
	 */
	public static Feature<?> feature() {
		FEATURE = new MeteoriteOreFeature();
		// Two targets share one result. A block is replaced only if its state equals the m_49966_
		// state of CURSE_DIRT or CURSED_STONE, so other states of those blocks stay. The 12 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:meteorite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()),
								KillmodsModBlocks.METEORITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(
										new BlockStateMatchTest(KillmodsModBlocks.CURSED_STONE.get().m_49966_()),
										KillmodsModBlocks.METEORITE_ORE.get().m_49966_())),
						12));
		// Reuses the id string of the configured holder. It asks for 4 attempts, spread in the
		// square, between anchors built from 0 and 5, then passes them through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:meteorite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Per-instance set holding one key, built from Registry.f_122819_ and the location
	 * killmods:desert_land.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")));

	public MeteoriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension it returns false and writes nothing, so the 4 attempts still run
		// there but never place ore.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for the listed dimension, where OreFeature does the vein placement with the
		// configuration from the context.
		return super.m_142674_(context);
	}
}
