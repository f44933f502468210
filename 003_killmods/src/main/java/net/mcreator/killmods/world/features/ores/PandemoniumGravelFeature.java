/*
 * Spreads large patches of PANDEMONIUM_GRAVEL using OreFeature's vein logic, with its
 * configuration fixed when the class loads. Each placement call first compares the level's
 * dimension key with killmods:pandemonium_dimension, then either returns false or returns the
 * superclass result. The nested rule test limits replacement to PANDEMONIUM_STONE, so gravel only
 * overwrites that stone. GENERATE_BIOMES holds the biome id killmods:pandemonium_biome.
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

public class PandemoniumGravelFeature extends OreFeature {

	/**
	 * This declaration precedes CONFIGURED_FEATURE because static fields run top to bottom and the
	 * chain below dereferences FEATURE. The cast undoes setRegistryName's base return type.
	 */
	public static final PandemoniumGravelFeature FEATURE = (PandemoniumGravelFeature) new PandemoniumGravelFeature().setRegistryName("killmods:pandemonium_gravel");
	/**
	 * The vein size of 28 is larger than in the ore features beside it. The height range runs
	 * between anchors 0 and 72, and the final chained call takes 20. PANDEMONIUM_GRAVEL.get() is
	 * read during class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PandemoniumGravelFeatureRuleTest.INSTANCE, KillmodsModBlocks.PANDEMONIUM_GRAVEL.get().m_49966_(), 28))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(72)))).m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"));

	public PandemoniumGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// The comparison uses ==, against a key newly constructed from the id on each call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PandemoniumGravelFeatureRuleTest extends RuleTest {
		static final PandemoniumGravelFeatureRuleTest INSTANCE = new PandemoniumGravelFeatureRuleTest();
		static final Codec<PandemoniumGravelFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This runs once, on first load of the nested class, which the INSTANCE reference in
		 * CONFIGURED_FEATURE triggers. It joins killmods:pandemonium_gravel_match to the unit
		 * codec for INSTANCE.
		 */
		static final RuleTestType<PandemoniumGravelFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:pandemonium_gravel_match"),
				() -> codec);

		/**
		 * This is true only for states whose block is identical to PANDEMONIUM_STONE.get(). The
		 * Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.PANDEMONIUM_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Exposes the type created in CUSTOM_MATCH for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
