/*
 * Defines an ore feature that writes METEORITEBL into the default states of CURSE_DIRT and
 * CURSED_STONE, limited to the dimension keyed killmods:desert_land. Calling feature() fills
 * FEATURE, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from that holder. Until that call,
 * all three static fields are null. Each placement position then goes through the m_142674_
 * override. That override returns false for any other dimension and otherwise lets OreFeature
 * place the vein.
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

public class MeteoriteblFeature extends OreFeature {
	/**
	 * Shared static state, set only by feature(). A second call swaps in a new instance and new
	 * holders.
	 */
	public static MeteoriteblFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds in dependency order. The placed holder needs the configured holder, and the
	 * configured holder needs the instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new MeteoriteblFeature();
		// Both targets map to the same METEORITEBL state, and only exact matches of each block's
		// m_49966_ state are replaced. The 16 is the OreConfiguration size, larger than the 12
		// MeteoriteOreFeature uses on the same two targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:meteoritebl", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()),
								KillmodsModBlocks.METEORITEBL.get().m_49966_()), OreConfiguration.m_161021_(
										new BlockStateMatchTest(KillmodsModBlocks.CURSED_STONE.get().m_49966_()),
										KillmodsModBlocks.METEORITEBL.get().m_49966_())),
						16));
		// Asks for 22 attempts in the square, between anchors built from 0 and 6, then applies the
		// biome filter. The id string must match the configured one above.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:meteoritebl", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(6)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single desert_land key, built per instance from Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")));

	public MeteoriteblFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before any block is touched.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Same dimension as MeteoriteOreFeature, so both features can write into the same
		// CURSE_DIRT and CURSED_STONE states there.
		return super.m_142674_(context);
	}
}
