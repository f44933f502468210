/*
 * Defines an ore feature that swaps exact CURSE_DIRT and DARK_STONE states for EVIL_CRYSTAL_ORE
 * and only runs in two named dimensions. feature() creates the one instance and wraps it with its
 * ore configuration under "killmods:evil_crystal_ore". It then wraps that holder with placement
 * modifiers under the same id and keeps all three in static fields. At generation time the
 * override checks the world's dimension key before deferring to the inherited OreFeature logic.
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

public class EvilCrystalOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each later call to feature() replaces all
	 * three with new objects.
	 */
	public static EvilCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EvilCrystalOreFeature();
		// Each target pairs an exact-state match on a host block with the ore state placed there,
		// and 8 is the vein size. The KillmodsModBlocks lookups run when feature() is called, not
		// when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:evil_crystal_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()), KillmodsModBlocks.EVIL_CRYSTAL_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.DARK_STONE.get().m_49966_()), KillmodsModBlocks.EVIL_CRYSTAL_ORE.get().m_49966_())),
				8));
		// The modifiers apply in list order: a count of 5, each position spread within the chunk
		// square and given a height between anchors 0 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:evil_crystal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Set.of throws on duplicate entries, so repeating a key here would make every construction of
	 * this class fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")),
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_lands"))
	);

	public EvilCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Worlds whose key is outside the set get false without reaching the inherited placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
