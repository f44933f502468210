/*
 * Builds and registers an ore feature that turns DARK_STONE and DARK_GRIMSTONE into DARK_IRON_ORE,
 * and restricts placement to the killmods:cursed_desert dimension. feature() creates the instance
 * and fills the three public statics, so the holders are null until it has run. During generation
 * the placement list picks positions, and the overridden method rejects other levels before
 * delegating to OreFeature.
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

public class DarkIronOreFeature extends OreFeature {
	public static DarkIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three statics; the returned value is the
	 * same object now held in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkIronOreFeature();
		// Both targets share one ore state: a block in exactly the DARK_STONE or the
		// DARK_GRIMSTONE state becomes DARK_IRON_ORE, in veins of size 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_iron_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.DARK_STONE.get().m_49966_()), KillmodsModBlocks.DARK_IRON_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.DARK_GRIMSTONE.get().m_49966_()), KillmodsModBlocks.DARK_IRON_ORE.get().m_49966_())), (int) 12));
		// Eight starts per chunk, each moved within the chunk, given a height from the anchors on
		// 0 and 64, and kept only in biomes that carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_((int) 8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")));

	public DarkIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key is read on every call; returning false tells the generator that nothing
		// was placed here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
