/*
 * Adds a surface-structure feature that stamps the "killmods:dark_oak" template onto dark
 * sandstone in two biomes. A mod-bus handler builds the feature, wraps it in a configured feature
 * and registers both. A Forge-bus listener then adds that configured feature to matching biomes as
 * they load. The listener's supplier reads the static field only when it is called, so
 * registration has to run before the supplier is used. At generation time the feature checks the
 * dimension, rolls a chance and tries sixteen random columns in the chunk.
 */
package net.mcreator.killmods.world.structure;

import java.util.Random;

import net.mcreator.killmods.block.DarkSandstoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OakofdarknesstreeStructure {
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the two listed biome ids pass; any other biome returns without gaining the feature.
		boolean biomeCriteria = false;
		if (new ResourceLocation("killmods:dark_sandstorm").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("killmods:dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}

	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Rounds x down to the chunk's first block: 37 >> 4 = 2, then << 4 = 32; for
					// -5 it gives -1, then -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The dimension keys are compared with ==, by identity, against three keys;
					// any other dimension places nothing and returns false.
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("killmods:cursed_desert")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("killmods:dark_land")))
						dimensionCriteria = true;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 spans 1..1000000, so 125000 of those values pass, a
					// 12.5% chance per chunk.
					if (random.nextInt(1000000) + 1 <= 125000) {
						// nextInt(1) is always 0, so there are always exactly 16 attempts.
						int count = random.nextInt(1) + 16;
						for (int attempt = 0; attempt < count; attempt++) {
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
							// One below the heightmap value gives the top surface block of the
							// column, which must be dark sandstone for the attempt to continue.
							j = j - 1;
							boolean found = false;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == DarkSandstoneBlock.block)
								blockCriteria = true;
							if (blockCriteria)
								found = true;
							if (!found)
								continue;
							ResourceLocation template = new ResourceLocation("killmods", "dark_oak");
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// The template's origin sits two blocks above that sandstone block,
							// with no offset in x or z.
							BlockPos spawnTo = new BlockPos(i + 0, j + 2, k + 0);
							spawnTo.func_177958_n();
							spawnTo.func_177956_o();
							spawnTo.func_177952_p();
							Template template_template = world.func_201672_e().func_184163_y().func_200220_a(template);
							// A missing template ends all remaining attempts at once and reports
							// false.
							if (template_template == null)
								return false;
							template_template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
									.func_186222_a(false), random);
						}
					}
					// Returns true whenever the dimension matches, even if the roll failed or no
					// column held dark sandstone.
					return true;
				}
			};
			// Biomes receive this configured feature, not the bare feature, so it carries the
			// empty config and the placement used at generation.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("oakofdarknesstree"));
			// The configured feature is also registered in the world-gen registry under the same
			// id as the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("killmods:oakofdarknesstree"), configuredFeature);
		}
	}
}
