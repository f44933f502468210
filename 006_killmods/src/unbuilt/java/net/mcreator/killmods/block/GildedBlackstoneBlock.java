/*
 * Registers a pickaxe-mined ore block and generates it as underground ores. Generation is limited
 * to one mod dimension and five named biomes. The constructor subscribes this element to the game
 * bus and FeatureRegisterHandler to the mod bus. The handler registers the rule test type, the ore
 * feature and its configured form. addFeatureToBiomes then attaches that configured feature only
 * when a listed biome loads. The rule test replaces nothing but one mod stone block. The loot
 * table is used first, with a single copy of the block as the fallback drop.
 */
package net.mcreator.killmods.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class GildedBlackstoneBlock extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:gilded_blackstone")
	public static final Block block = null;

	public GildedBlackstoneBlock(KillmodsModElements instance) {
		super(instance, 1498);
		MinecraftForge.EVENT_BUS.register(this);
		// Two buses are needed: the game bus drives addFeatureToBiomes, and the mod bus drives
		// registerFeature.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 55f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gilded_blackstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A fallback of one self-drop is used only when the loot table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Null until registerFeature assigns it, so the rule test's type lookup depends on that
	 * handler having run.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only states whose Block is BleckstoneBlock's block qualify, regardless of their
			// property values. Every other block is left untouched by the vein.
			if (blockAt.func_177230_c() == BleckstoneBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("killmods:gilded_blackstone_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// A key is built from the registry key and "killmods:netherlands" and compared
					// with the world's key by reference. Placement in any other dimension returns
					// false without placing anything.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("killmods:netherlands")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins are up to 5 blocks of this block's default state. The chained calls add
			// placement settings with the arguments 64 and 3.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 5)).func_242733_d(64)
					.func_242728_a().func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("gilded_blackstone"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("killmods:gilded_blackstone"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The biome's name is checked against five fixed names. One match is enough, and an event
		// with any other name, including a null name, returns before anything is added.
		if (new ResourceLocation("killmods:crimson_nylium_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("killmods:warpednylium_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("killmods:soulsoil_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("killmods:basalt_deltas").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("killmods:nether_wasted").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature at generation time, so registerFeature must have
		// run before any chunk generates.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
