/*
 * Places DARK_GOLD_ORE into DARK_STONE, and only in killmods:cursed_desert. feature() builds the
 * instance along with its configured and placed holders, and publishes them through static fields
 * that read null before that call. The placement override applies the dimension filter and then
 * delegates to OreFeature.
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

public class DarkGoldOreFeature extends OreFeature {
	public static DarkGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkGoldOreFeature();
		// Only DARK_STONE in the exact state from m_49966_ is replaced, and 8 is the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_gold_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(KillmodsModBlocks.DARK_STONE.get().m_49966_()),
								KillmodsModBlocks.DARK_GOLD_ORE.get().m_49966_())),
						8));
		// The modifiers are a CountPlacement of 5, InSquarePlacement, a HeightRangePlacement
		// between anchors built from 0 and 64, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		// This returns the same instance kept in FEATURE, so callers and the static field refer to
		// one object.
		return FEATURE;
	}

	/**
	 * Set.of makes this set unmodifiable, and a desert_land context misses it even though
	 * DarkCrystalOreFeature also targets DARK_STONE there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")));

	public DarkGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key obtained through m_6018_ and m_46472_ is compared by equality, and a miss
		// returns false before OreFeature runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
