/*
 * Defines a NETHER-typed biome whose surface layers all use one block from Blocks. It has the same
 * default features and vegetal decorations as the basalt delta biome, but only three monster spawn
 * entries. initElements queues the CustomBiome supplier, Forge injects the registered instance
 * into the static field, and init tags it during common setup. The client-only int getters return
 * the fixed value that is passed to the builder.
 */
package net.mcreator.killmods.world.biome;

import net.mcreator.killmods.KillmodsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class NetherWastedBiome extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:nether_wasted")
	public static final CustomBiome biome = null;
	public NetherWastedBiome(KillmodsModElements instance) {
		super(instance, 1428);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on the field having been filled from the killmods:nether_wasted registry entry,
		// which must match the setRegistryName call below.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.NETHER);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// This builder differs from the basalt biome in its numeric values and in calling
			// func_205418_a with "plains". It also uses Blocks.field_150424_aL rather than a mod
			// block for the surface, so no mod block has to be set before this runs.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-13434880)
					.func_205413_b(-13434880).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(),
							Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
			setRegistryName("nether_wasted");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The monster weights here total 3 + 1 + 2 = 6, so field_200792_f takes half of the
			// weighted picks among these entries, in groups of exactly 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 3, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200722_aA, 1, 3, 3));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200811_y, 2, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -13434880;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13434880;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13434880;
		}
	}
}
