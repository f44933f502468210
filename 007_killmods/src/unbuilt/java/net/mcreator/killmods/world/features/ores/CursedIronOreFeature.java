/*
 * Generates CURSED_IRON_ORE in two dimensions, killmods:desert_land and killmods:dark_lands, by
 * replacing either CURSE_DIRT or CURSED_GRIMSTONE. feature() must run before CONFIGURED_FEATURE or
 * PLACED_FEATURE are read, because it builds the instance and then derives both holders from it in
 * turn. The placement override filters by dimension and hands every accepted call to OreFeature.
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

public class CursedIronOreFeature extends OreFeature {
	public static CursedIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CursedIronOreFeature();
		// There are two targets with one output state: a CURSE_DIRT match or a CURSED_GRIMSTONE
		// match both become CURSED_IRON_ORE. The second target only finds blocks where
		// CURSED_GRIMSTONE already stands, such as veins from CursedGrimstoneFeature. 12 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_iron_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()),
								KillmodsModBlocks.CURSED_IRON_ORE.get().m_49966_()), OreConfiguration.m_161021_(
										new BlockStateMatchTest(KillmodsModBlocks.CURSED_GRIMSTONE.get().m_49966_()),
										KillmodsModBlocks.CURSED_IRON_ORE.get().m_49966_())),
						12));
		// The modifiers here are a CountPlacement of 8, InSquarePlacement, a HeightRangePlacement
		// between anchors built from 0 and 64, and BiomeFilter, and the id is the same as the
		// configured feature's.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursed_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicates, so listing the same dimension twice would throw when an instance
	 * is built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_lands")));

	public CursedIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A context in killmods:cursed_desert returns false here, while desert_land and dark_lands
		// go on to OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
