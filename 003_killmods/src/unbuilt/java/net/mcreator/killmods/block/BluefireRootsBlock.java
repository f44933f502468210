/*
 * Registers a flower-type block and its item, and makes the block generate in the world as a
 * cluster feature. The constructor puts this element on the Forge bus, which delivers
 * BiomeLoadingEvent to addFeatureToBiomes, and puts FeatureRegisterHandler on the mod bus, which
 * delivers feature registration. Registration fills the static feature and configuredFeature
 * fields. The biome hook adds a supplier that reads configuredFeature, so registration has to run
 * before that supplier is asked for its value. Clusters are placed only in the
 * killmods:the_bluefire_swamp biome, and only when the world is the killmods:netherlands
 * dimension.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.DecorationItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class BluefireRootsBlock extends KillmodsModElements.ModElement {
/**
 * Forge's ObjectHolder injection fills this in once a block with this registry name is registered,
 * and it is null before that. That is why every use of it sits inside a supplier or a later event.
 */
@ObjectHolder("killmods:bluefire_roots")
public static final Block block = null;
public BluefireRootsBlock(KillmodsModElements instance) {
super(instance, 1560);
// Two buses are needed because biome loading fires on the Forge bus while registry events fire on
// the mod bus.
MinecraftForge.EVENT_BUS.register(this);
FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
}
@Override
public void initElements() {
elements.blocks.add(() -> new BlockCustomFlower());
// The item supplier reads block, so it must run after block registration. Called earlier,
// getRegistryName would be invoked on a null field.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
@OnlyIn(Dist.CLIENT)
@Override
public void clientLoad(FMLClientSetupEvent event) {
// This runs only on the client and assigns the block a render layer for drawing its model.
RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
}
/**
 * Both fields stay null until registerFeature runs, and the biome supplier reads configuredFeature
 * only when it is asked.
 */
private static Feature<BlockClusterFeatureConfig> feature = null;
private static ConfiguredFeature<?, ?> configuredFeature = null;
private static class FeatureRegisterHandler {
@SubscribeEvent
public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
// The anonymous feature always returns this block's state, whatever random and position it is
// given.
feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
@Override
public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
return block.func_176223_P();
}
// Returns false outside the killmods:netherlands dimension, so nothing is placed there. Inside
// that dimension it hands placement to the parent.
public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
boolean dimensionCriteria = false;
if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("killmods:netherlands")))
dimensionCriteria = true;
if (!dimensionCriteria)
return false;
// Calls the parent's implementation directly, so the override below is not entered again and the
// two methods cannot recurse.
return super.func_241855_a(world, generator, random, pos, config);
}
@Override
public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
// Every placement request is routed through generate, so the dimension check cannot be bypassed.
return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
}
};
// Builds the configured form from a cluster config that holds only this block's state and a simple
// placer. It then chains two shared placements and a final call given 40.
configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(40);
event.getRegistry().register(feature.setRegistryName("bluefire_roots"));
// The configured feature is registered under the same path as the feature itself, in the
// world-generation registry that holds configured features.
Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("killmods:bluefire_roots"), configuredFeature);
}
}
@SubscribeEvent
public void addFeatureToBiomes(BiomeLoadingEvent event) {
boolean biomeCriteria = false;
// Calling equals on the constant name returns false when the event's name is null, so such a biome
// is skipped.
if (new ResourceLocation("killmods:the_bluefire_swamp").equals(event.getName()))
biomeCriteria = true;
if (!biomeCriteria)
return;
// A supplier is added instead of the value, so configuredFeature is read when the biome's feature
// list is built rather than now.
event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
}
public static class BlockCustomFlower extends FlowerBlock {
public BlockCustomFlower() {
super(Effects.field_76443_y, 0,
AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
setRegistryName("bluefire_roots");
}
/**
 * These Forge fire hooks give the same answers for every face and position.
 */
public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
return 100;
}
public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
return 60;
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// This falls back to one of this block only when the parent yields an empty list. A non-empty loot
// result is returned unchanged.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, (int) (1)));
}
@Override
public PlantType getPlantType(IBlockReader world, BlockPos pos) {
return PlantType.DESERT;
}
}
}
