/*
 * Places single SKULK_GLASS blocks on the four sides of each trunk log, as a tree decorator
 * registered through Forge and built on the vanilla trunk vine decorator. registerTreeDecorator
 * adds the type to the tree decorator registry on the mod bus, and m_6663_ returns it so instances
 * serialize under that name. m_214187_ goes through the log positions from the context. For each
 * side that passes its roll and the m_226059_ check, it sets one block, rotated by oriented toward
 * the matching direction.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmareMidForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * A unit codec with no fields; the class declares no constructor, so decoding uses the
	 * implicit one that calls the parent's.
	 */
	public static final Codec<NightmareMidForestTrunkDecorator> CODEC = Codec.unit(NightmareMidForestTrunkDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event){
		// RegisterEvent fires once for each registry, and register with a key acts only when the
		// event is for that registry, so the type is added once.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				new ResourceLocation("killmods:nightmare_mid_forest_tree_trunk_decorator"),
				() -> DECORATOR_TYPE);}
	protected TreeDecoratorType<?> m_6663_(){
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context){
		context.m_226068_().forEach((logPos) -> {
			BlockPos blockpos;
			// m_188503_(3) yields 0, 1 or 2, and only 0 fails, so each side is filled with a
			// chance of 2 in 3. With four free sides, a log gets about 2.67 blocks on average.
			if(context.m_226067_().m_188503_(3)>0){
				blockpos = logPos.m_122024_();
				if(context.m_226059_(blockpos)){
					// The block placed by the m_122024_ neighbour is oriented EAST. The other
					// sides pair m_122029_ with WEST, m_122012_ with SOUTH and m_122019_ with
					// NORTH.
					context.m_226061_(blockpos, oriented(KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), Direction.EAST));}}
			if(context.m_226067_().m_188503_(3)>0){
				blockpos = logPos.m_122029_();
				if(context.m_226059_(blockpos)){
					context.m_226061_(blockpos, oriented(KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), Direction.WEST));}}
			if(context.m_226067_().m_188503_(3)>0){
				blockpos = logPos.m_122012_();
				if(context.m_226059_(blockpos)){
					context.m_226061_(blockpos, oriented(KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), Direction.SOUTH));}}
			if(context.m_226067_().m_188503_(3)>0){
				blockpos = logPos.m_122019_();
				if(context.m_226059_(blockpos)){
					context.m_226061_(blockpos, oriented(KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), Direction.NORTH));}}});}
	/**
	 * Rotation rule: SOUTH turns 180, EAST turns clockwise 90, WEST turns counterclockwise 90, and
	 * any other direction keeps the default state.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction){
		return switch(direction){
			case SOUTH -> blockstate.m_60717_(Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60717_(Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;};}}
