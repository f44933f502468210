/*
 * Registers a desert-category biome named darkdesert with the mod's element lists, then at common
 * setup adds it to Forge's spawn biomes and to the DESERT biome list with weight 10. The biome
 * constructor sets climate values and a surface of dark sand over curse dirt, adds five stock
 * feature groups, three custom decoration entries and ten creature spawns. It reads the dark sand
 * and curse dirt holder fields, so those blocks must already be registered when the biome is
 * built.
 */
package net.mcreator.killmods;

import com.google.common.collect.Lists;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkDesert extends Elementskillmods.ModElement {
	/**
	 * Forge injects the registered biome into this null final field after registration; init
	 * passes it to BiomeManager, so init must run after the biome registry has been filled.
	 */
	@ObjectHolder("killmods:darkdesert")
	public static final CustomBiome biome = null;

	public MCreatorDarkDesert(Elementskillmods instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the mod's registration pass, which matters
		// because the constructor dereferences other elements' block holder fields.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the DESERT list; the dark sandstorm biome
		// joins the same list with 590, 59 times as much.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the dark sand state as top block and the curse dirt state
			// as both under and underwater block; if either holder field is still null here, the
			// func_176223_P call throws.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.19f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(-10092442).func_205413_b(-10092442).func_205418_a("desert")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(
									MCreatorDarkSand.block.func_176223_P(), MCreatorCurseDirt.block.func_176223_P(), MCreatorCurseDirt.block.func_176223_P()))

			);
			setRegistryName("darkdesert");
			// The five DefaultBiomeFeatures calls add stock feature groups to this biome before
			// the custom entries below are appended.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each func_203611_a call files one configured feature under a generation stage, built
			// by Biome.func_222280_a from a feature, its config, a placement and a placement
			// config; both vegetal entries here use frequency 4.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
					new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// Sphere replacement of radius 7 and half-height 2 in the ore stage, which only swaps
			// the two listed target states for the given state, attempted with frequency 20.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(20)));
			// Ten creature entries, each with weight 15 and groups of 1 to 5, for a total weight
			// of 150, so each listed type gets a 1 in 10 share of a creature spawn roll here.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200792_f, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200794_h, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200764_D, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200759_ay, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200722_aA, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200726_aE, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200727_aF, 15, 1, 5));
		}

		/**
		 * Client-only: this override is stripped from the dedicated server; it ignores the
		 * position and returns the same constant as the next override.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13434829;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434829;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and returns one constant for every value.
			return -16777216;
		}
	}
}
