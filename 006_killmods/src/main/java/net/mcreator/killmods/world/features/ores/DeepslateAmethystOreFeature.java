/*
 * Generates DEEPSLATE_AMETHYST_ORE veins of size 3 that may replace one vanilla block, limited to
 * a single dimension. feature() builds the feature, then the configured feature from it and the
 * nested rule test, then the placed feature with count, square spread, height and biome filter
 * steps, storing each in a static. placedFeature() returns the stored value, so it is null until
 * feature() runs. Unlike a plain OreFeature, this class overrides placement to check the level's
 * dimension key against a fixed set before handing off to the inherited vein logic. The nested
 * rule test registers its own type at common setup and serializes through a unit codec.
 */
package net.mcreator.killmods.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslateAmethystOreFeature extends OreFeature {
    /**
     * Set by feature(); null before the first call.
     */
    private static DeepslateAmethystOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;

    public DeepslateAmethystOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Every call replaces the instance and both holders, so the holders always refer to the newest
     * feature.
     */
    public static Feature<?> feature() {
        FEATURE = new DeepslateAmethystOreFeature();
        // Vein size 3; INSTANCE decides which existing blocks may be replaced.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:deepslate_amethyst_ore", FEATURE, new OreConfiguration(DeepslateAmethystOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_49966_(), 3));
        // Applied in order: 7 attempts per chunk, a random spot in the chunk square, a height
        // between anchors -58 and -24, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("killmods:deepslate_amethyst_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(-24)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Null until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Holds null, not a set, so any reader must check for null before calling contains on it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Instance field holding the one dimension key that placement accepts; the override below
     * compares the level's key against it.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    // Only places the ore in the listed dimensions
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The context supplies the level being generated, and the dimension key is read from it.
        WorldGenLevel world = context.m_159774_();
        // A key found in the set hands placement to OreFeature and returns its result; any other
        // dimension returns false without placing blocks.
        if (generate_dimensions.contains(world.m_6018_().m_46472_()))
            return super.m_142674_(context);
        return false;
    }

    /**
     * The MOD-bus annotation lets Forge call the static init below at common setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DeepslateAmethystOreFeatureRuleTest extends RuleTest {
        static final DeepslateAmethystOreFeatureRuleTest INSTANCE = new DeepslateAmethystOreFeatureRuleTest();
        /**
         * The unit codec always yields the shared INSTANCE.
         */
        private static final Codec<DeepslateAmethystOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<DeepslateAmethystOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the type under killmods:deepslate_amethyst_ore_match when common setup
            // fires.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:deepslate_amethyst_ore_match"), CUSTOM_MATCH);
        }

        public boolean m_7715_(BlockState blockstate, Random random) {
            // True only for the block in Blocks.f_152550_; every other block, air included, is
            // left unchanged.
            return List.of(Blocks.f_152550_).contains(blockstate.m_60734_());
        }

        /**
         * Returns the registered type, which links this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
