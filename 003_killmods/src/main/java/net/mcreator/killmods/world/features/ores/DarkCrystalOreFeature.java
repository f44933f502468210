/*
 * Generates dark crystal ore in either of two dimensions, desert_land or cursed_desert, and a vein
 * may replace curse dirt or dark stone. The nested rule test decides which blocks can be replaced,
 * and the placement override sets a dimension flag that the parent placement then depends on.
 * Unlike the other ores here, no target biome set is given.
 */
package net.mcreator.killmods.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DarkCrystalOreFeature extends OreFeature {
	public static final DarkCrystalOreFeature FEATURE = (DarkCrystalOreFeature) new DarkCrystalOreFeature()
			.setRegistryName("killmods:dark_crystal_ore");
	/**
	 * Sets a vein size of 6 and ends the chain with 10; the height range starts at absolute anchor
	 * 7 instead of 0, so no vein is placed in layers 0 to 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkCrystalOreFeatureRuleTest.INSTANCE,
					KillmodsModBlocks.DARK_CRYSTAL_ORE.get().m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Holds null rather than a set, so any code that reads this field must check for null before
	 * using it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// Either of the two matching dimensions sets the flag, and both checks run in sequence, so
		// the order of the two checks does not matter.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("killmods:desert_land"))) {
			dimensionCriteria = true;
		}
		// The second accepted dimension is cursed_desert, which DarkGoldOreFeature and
		// DarkGrimstoneFeature also accept.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("killmods:cursed_desert"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Reached only for desert_land or cursed_desert; for example, an overworld level keeps the
		// flag false and returns earlier.
		return super.m_142674_(context);
	}

	private static class DarkCrystalOreFeatureRuleTest extends RuleTest {
		static final DarkCrystalOreFeatureRuleTest INSTANCE = new DarkCrystalOreFeatureRuleTest();
		static final Codec<DarkCrystalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The supplier reads codec lazily, but codec is declared above this field anyway, so it is
		 * already set when registration runs.
		 */
		static final RuleTestType<DarkCrystalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("killmods:dark_crystal_ore_match"),
				() -> codec);

		/**
		 * Dark stone or curse dirt gives true and all other states give false, so this ore can
		 * appear in the ground of both dimensions.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSE_DIRT.get()) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == KillmodsModBlocks.DARK_STONE.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
