/*
 * Registers an ore feature that replaces CURSE_DIRT and DARK_STONE with DARK_TOPAZ_ORE, and allows
 * it in two dimensions rather than one. feature() has to be called first, because it builds the
 * instance and both registry holders that the public statics expose. When generation runs, the
 * placement modifiers choose positions, the overridden method compares the level key against
 * generate_dimensions, and OreFeature writes the vein only on a match.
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

public class DarkTopazOreFeature extends OreFeature {
	public static DarkTopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkTopazOreFeature();
		// Only the exact CURSE_DIRT or DARK_STONE state qualifies as a host; the closing 5 sets
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_topaz_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()), KillmodsModBlocks.DARK_TOPAZ_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.DARK_STONE.get().m_49966_()), KillmodsModBlocks.DARK_TOPAZ_ORE.get().m_49966_())), (int) 5));
		// Six starts per chunk; the lower anchor is built on 7, not 0, so the height range begins
		// at 7 and runs to the anchor on 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_((int) 6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * With two keys, a placement passes the gate in either killmods:cursed_desert or
	 * killmods:dark_lands, and any other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_lands")));

	public DarkTopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Membership is checked before any block work, so rejected levels cost only one set
		// lookup.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
