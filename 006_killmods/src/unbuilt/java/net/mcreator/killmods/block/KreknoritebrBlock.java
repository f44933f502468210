/*
 * Defines an ore block registered as killmods:kreknoritebr, with its block item in the blocks and
 * tools tab, and adds it to the underground ores stage of every biome that loads. initElements
 * queues suppliers for the block and then the item. Forge fills the static block field once the
 * block is registered, and the item supplier reads that field. Generation goes through a feature
 * that first checks the dimension and then replaces only the blocks its rule test accepts.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.item.KreknoriteChipsItem;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class KreknoritebrBlock extends KillmodsModElements.ModElement {
	/**
	 * Forge's object holder injection sets this after killmods:kreknoritebr is registered; it is
	 * null before then, so only code that runs after block registration may read it.
	 */
	@ObjectHolder("killmods:kreknoritebr")
	public static final Block block = null;

	public KreknoritebrBlock(KillmodsModElements instance) {
		super(instance, 895);
		// Registering on the Forge event bus lets addFeatureToBiomes receive each
		// BiomeLoadingEvent; without it the block is never generated.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and its registry name, so it must run after the block supplier
		// above has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(75f, 500f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("kreknoritebr");
		}

		/**
		 * Picking the block with middle-click gives one of this block, not the chips item it falls
		 * back to dropping.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(KreknoritebrBlock.block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot-table drops are returned unchanged; only an empty list falls through,
			// giving one stack holding a single KreknoriteChipsItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(KreknoriteChipsItem.block, (int) (1)));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each biome load appends a new supplier; the configured feature places this block's
		// default state and passes 8 to the config, with 6 and 22 given to the chained placement
		// calls.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// only generates in the desertland dimension
						RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						// The world's dimension key is compared by reference with a key built for
						// killmods:desertland; any other dimension returns false and nothing is
						// placed.
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("killmods:desertland")))
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						// In the matching dimension the standard ore placement runs with the
						// config unchanged.
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(CurseDirtBlock.block.func_176223_P().func_177230_c()) {
					// replaces cursed dirt and cursed stone
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						// The rule is constructed with cursed dirt, but this override also accepts
						// cursed stone; every other block state fails and is left in place.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == CurseDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == CursedStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 8))

						.func_242733_d(6).func_242728_a().func_242731_b(22));
	}
}
