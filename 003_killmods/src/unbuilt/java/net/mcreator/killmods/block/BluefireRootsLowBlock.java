/*
 * Registers a second flower-type block and its item, and spreads it as a cluster feature during
 * world generation. The constructor subscribes this element to the Forge bus for biome loading and
 * a FeatureRegisterHandler to the mod bus for feature registration. The handler sets the static
 * feature fields, and the biome hook later hands out a supplier for configuredFeature. For that
 * reason registration must come first. Generation is limited to the killmods:the_bluefire_swamp
 * biome inside the killmods:netherlands dimension.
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
public class BluefireRootsLowBlock extends KillmodsModElements.ModElement {
/**
 * Forge injects the registered block into this field, and it remains null until block registration
 * completes.
 */
@ObjectHolder("killmods:bluefire_roots_low")
public static final Block block = null;
public BluefireRootsLowBlock(KillmodsModElements instance) {
super(instance, 1561);
// Biome loading arrives on the Forge bus, while registry events arrive on the mod bus, hence the
// two separate registrations.
MinecraftForge.EVENT_BUS.register(this);
FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
}
@Override
public void initElements() {
elements.blocks.add(() -> new BlockCustomFlower());
// block.getRegistryName() is only safe to call once this supplier runs after blocks are
// registered. Otherwise block is still null.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
@OnlyIn(Dist.CLIENT)
@Override
public void clientLoad(FMLClientSetupEvent event) {
// Client-only: this sets the render layer the block's model is drawn in.
RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
}
/**
 * Both fields are written only by registerFeature and read by the placement code and the biome
 * supplier.
 */
private static Feature<BlockClusterFeatureConfig> feature = null;
private static ConfiguredFeature<?, ?> configuredFeature = null;
private static class FeatureRegisterHandler {
@SubscribeEvent
public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
// The feature's state provider ignores its arguments and always yields this block's state.
feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
@Override
public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
return block.func_176223_P();
}
// Answers false, placing nothing, unless the world's dimension key is killmods:netherlands.
// Otherwise the parent's placement runs.
public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
boolean dimensionCriteria = false;
if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("killmods:netherlands")))
dimensionCriteria = true;
if (!dimensionCriteria)
return false;
// Going to super here rather than to this.func_241855_a keeps the override below from being
// re-entered.
return super.func_241855_a(world, generator, random, pos, config);
}
@Override
public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
// All placement passes through generate, so the dimension restriction applies to every call.
return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
}
};
// Builds the configured feature from a cluster config holding only this block's state and a simple
// placer. Two shared placements follow, then a final call given 30.
configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(30);
event.getRegistry().register(feature.setRegistryName("bluefire_roots_low"));
// The configured feature is stored under killmods:bluefire_roots_low in the world-generation
// registry of configured features, matching the feature's own name.
Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("killmods:bluefire_roots_low"), configuredFeature);
}
}
@SubscribeEvent
public void addFeatureToBiomes(BiomeLoadingEvent event) {
boolean biomeCriteria = false;
// event.getName() may be compared even when null, because equals on the constant then returns
// false and the biome is skipped.
if (new ResourceLocation("killmods:the_bluefire_swamp").equals(event.getName()))
biomeCriteria = true;
if (!biomeCriteria)
return;
// The supplier defers reading configuredFeature until the biome's vegetal decoration list is used.
event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
}
public static class BlockCustomFlower extends FlowerBlock {
public BlockCustomFlower() {
super(Effects.field_76443_y, 0,
AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
setRegistryName("bluefire_roots_low");
}
/**
 * Forge fire hooks that return fixed values regardless of state, position or face.
 */
public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
return 100;
}
public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
return 60;
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// The parent's loot list is returned whenever it has entries. Only an empty list is replaced by a
// single item of this block.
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
