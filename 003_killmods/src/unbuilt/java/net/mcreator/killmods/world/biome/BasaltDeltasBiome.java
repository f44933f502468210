/*
 * Defines a biome with a basalt surface, the default feature sets, three added vegetal decorations
 * and a list of monster spawns that includes the mod's piglin entities. initElements queues a
 * supplier that builds CustomBiome, and after registration Forge fills the static biome field.
 * init then runs during common setup and tags that instance with five BiomeDictionary types. The
 * client-only int getters return the same fixed value that is passed to the builder.
 */
package net.mcreator.killmods.world.biome;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.block.BasaltBlock;
import net.mcreator.killmods.entity.PiglinBruteEntity;
import net.mcreator.killmods.entity.PiglinsEntity;
import net.mcreator.killmods.entity.ZombiePiglinEntity;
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
public class BasaltDeltasBiome extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:basalt_deltas")
	public static final CustomBiome biome = null;
	public BasaltDeltasBiome(KillmodsModElements instance) {
		super(instance, 1427);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the injected field, so it depends on the biome having been registered under
		// killmods:basalt_deltas before common setup. That name must match the setRegistryName
		// call in CustomBiome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MESA, BiomeDictionary.Type.HOT, BiomeDictionary.Type.RARE,
				BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.NETHER);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// BasaltBlock.block is dereferenced here, so that block must already be set when the
			// supplier runs. Its func_176223_P() state fills all three SurfaceBuilderConfig slots,
			// which gives one uniform surface block.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.2F).func_205420_b(1f).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-10066330)
					.func_205413_b(-10066330).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							BasaltBlock.block.func_176223_P(), BasaltBlock.block.func_176223_P(), BasaltBlock.block.func_176223_P())));
			setRegistryName("basalt_deltas");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// Each func_203611_a call adds one configured feature to the VEGETAL_DECORATION stage,
			// with its placement and a FrequencyConfig of 4 wrapped around it.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// SpawnListEntry takes the type, a weight, and a minimum and maximum group size. The
			// weights added here total 4+2+4+3+4+3+4+3+2 = 29, so the PiglinsEntity entry wins
			// about 4 of every 29 weighted picks among these entries.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 4, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200811_y, 2, 2, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200771_K, 4, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200785_Y, 3, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 4, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200722_aA, 3, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(PiglinsEntity.entity, 4, 3, 3));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(PiglinBruteEntity.entity, 3, 3, 3));
			// With a weight of 2 and both group sizes set to 1, this entity spawns alone.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ZombiePiglinEntity.entity, 2, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -10066330;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -10066330;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10066330;
		}
	}
}
