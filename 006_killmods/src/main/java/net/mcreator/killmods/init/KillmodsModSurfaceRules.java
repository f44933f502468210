/*
 * Before the server starts, checks whether the End dimension's generator can produce any biome in
 * the killmods namespace. If it can and the generator is noise-based, its surface rule is replaced
 * with one that handles red_desert first. Inside that biome the new rule places END_GRASS on floor
 * blocks and end stone beneath them. Everywhere else it falls through to the rule the generator
 * already had, which is written back through the mixin accessor.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class KillmodsModSurfaceRules {

    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // Add our surface rules to the End generator if it can produce any killmods biome
        LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
        ChunkGenerator chunkGenerator = levelStem.generator();
        // Only the namespace is compared, so any killmods biome enables the rule, though only
        // red_desert gets custom blocks.
        boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes()
                .stream()
                .anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("killmods"));
        if (!hasEndBiomes)
            return;
        // Other generator types carry no NoiseGeneratorSettings, so they are left as they are.
        if (!(chunkGenerator instanceof final NoiseBasedChunkGenerator generator))
            return;
        Holder<NoiseGeneratorSettings> noiseGeneratorSettingsHolder = generator.settings;
        NoiseGeneratorSettings noiseGeneratorSettings = noiseGeneratorSettingsHolder.value();
        registerSurfaceRules(
            ResourceLocation.parse("killmods:red_desert"),
            noiseGeneratorSettings,
            ((Block) KillmodsModBlocks.END_GRASS.get()).defaultBlockState(),
            Blocks.END_STONE.defaultBlockState()
        );
    }

    /**
     * Each call wraps whatever rule the settings hold at that moment, so repeated calls on the
     * same settings stack one wrapper on another.
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        final SurfaceRules.ConditionSource isTargetBiome = SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome));
        
        // sequence tries its entries in order and uses the first that yields a block, so the
        // vanilla rule is overridden only at floor and under-floor positions of the target biome.
        final SurfaceRules.RuleSource start = SurfaceRules.sequence(
            SurfaceRules.ifTrue(isTargetBiome, SurfaceRules.sequence(
                SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), // if floor, place groundBlock
                SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)) // if under floor, undergroundBlock
            )),
            noiseGeneratorSettings.surfaceRule() // otherwise, place vanilla
        );

        ((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(start);
    }
}
