/*
 * Builds a world-generation ore feature that sets DARK_TOPAZ_ORE veins of size 5 into DARK_STONE.
 * feature() creates the feature, then the configured feature holding the nested rule test and ore
 * state, then the placed feature with count, square spread, height range and biome filter steps,
 * and stores each in a static. placedFeature() returns the stored placed feature and is null until
 * feature() has run. The nested rule test is a singleton whose type is registered at common setup
 * and serialized with a unit codec.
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

public class DarkTopazOreFeature extends OreFeature {
    /**
     * Null until feature() assigns it.
     */
    private static DarkTopazOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;

    public DarkTopazOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Reassigns the instance and both holders on every call.
     */
    public static Feature<?> feature() {
        FEATURE = new DarkTopazOreFeature();
        // 5 is the vein size; INSTANCE limits replacement to DARK_STONE.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_topaz_ore", FEATURE, new OreConfiguration(DarkTopazOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.DARK_TOPAZ_ORE.get().m_49966_(), 5));
        // In order: 6 attempts per chunk, a random spot in the chunk square, a height between
        // anchors 7 and 64, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null if feature() has not been called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Holds null rather than a set, so a reader must check for null before using it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DarkTopazOreFeatureRuleTest extends RuleTest {
        static final DarkTopazOreFeatureRuleTest INSTANCE = new DarkTopazOreFeatureRuleTest();
        /**
         * The unit codec always decodes to the shared INSTANCE.
         */
        private static final Codec<DarkTopazOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<DarkTopazOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the type under killmods:dark_topaz_ore_match when common setup fires.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:dark_topaz_ore_match"), CUSTOM_MATCH);
        }

        public boolean m_7715_(BlockState blockstate, Random random) {
            // True only when the state's block is DARK_STONE; any other block gives false.
            return List.of(KillmodsModBlocks.DARK_STONE.get()).contains(blockstate.m_60734_());
        }

        /**
         * Returns the registered type, which links this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
