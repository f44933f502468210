/*
 * Sets up a world-generation ore feature for DEEPSLATE_AMAZONITE_ORE with vein size 5. The static
 * feature() call builds the feature, its configured form (the nested rule test plus the ore state)
 * and a placed form with count, square spread, height and biome filter steps, and stores all three
 * in statics. placedFeature() returns the stored placed feature and is null until feature() has
 * been called. The nested rule test is a singleton whose type is registered at common setup and
 * serialized through a unit codec.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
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

public class DeepslateAmazoniteOreFeature extends OreFeature {
    /**
     * Null until feature() assigns it, and replaced on every later call.
     */
    private static DeepslateAmazoniteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;

    public DeepslateAmazoniteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Overwrites all three statics each time it runs, so the holders always belong to the latest
     * instance.
     */
    public static Feature<?> feature() {
        FEATURE = new DeepslateAmazoniteOreFeature();
        // The 5 is the vein size given to OreConfiguration, and INSTANCE is the rule test checked
        // for each block the vein would replace.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:deepslate_amazonite_ore", FEATURE, new OreConfiguration(DeepslateAmazoniteOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.DEEPSLATE_AMAZONITE_ORE.get().m_49966_(), 5));
        // Placement runs in order: 8 attempts per chunk, a random spot in the chunk square, a
        // height between anchors -64 and -16, and then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("killmods:deepslate_amazonite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-16)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null if feature() has not run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Holds the single biome id killmods:cursed_forest; it is not read within this class.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:cursed_forest"));

    /**
     * Forge finds the static init method through this MOD-bus annotation.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DeepslateAmazoniteOreFeatureRuleTest extends RuleTest {
        static final DeepslateAmazoniteOreFeatureRuleTest INSTANCE = new DeepslateAmazoniteOreFeatureRuleTest();
        /**
         * The unit codec writes no data and always decodes to the shared INSTANCE.
         */
        private static final Codec<DeepslateAmazoniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<DeepslateAmazoniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the type under killmods:deepslate_amazonite_ore_match when common setup
            // fires.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:deepslate_amazonite_ore_match"), CUSTOM_MATCH);
        }

        // Matches no block, so this ore never replaces anything
        public boolean m_7715_(BlockState blockstate, Random random) {
            return false;
        }

        /**
         * Returns the same registered type that init adds, which links this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
