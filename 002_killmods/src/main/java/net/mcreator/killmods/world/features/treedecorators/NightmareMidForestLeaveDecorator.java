/*
 * Hangs short columns of SKULK_GLASS from the sides of a tree's leaves, as a tree decorator
 * registered through Forge and built on the vanilla leaf vine decorator. registerTreeDecorator
 * registers the type on the mod bus, and m_6663_ returns it so instances serialize under it.
 * m_214187_ walks every leaf position from the context, and for each of the four neighbours it may
 * call addVine. addVine places the top block and then the column under it, and oriented rotates
 * each state to match the side it was placed on.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmareMidForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * No fields to encode; each decoded instance is built by the no-argument constructor.
	 */
	public static final Codec<NightmareMidForestLeaveDecorator> CODEC = Codec.unit(NightmareMidForestLeaveDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event){
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				new ResourceLocation("killmods:nightmare_mid_forest_tree_leave_decorator"),
				() -> DECORATOR_TYPE);}
	public NightmareMidForestLeaveDecorator(){
		// The parent gets 0.25F, but the rolls in m_214187_ use their own literal 0.25F.
		super(0.25F);
	}
	protected TreeDecoratorType<?> m_6663_(){
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context){
		context.m_226069_().forEach((leafPos) -> {
			BlockPos blockpos;
			// Each side rolls separately with a 1 in 4 chance, so one leaf can start zero to four
			// columns. A start position is used only if m_226059_ accepts it.
			if(context.m_226067_().m_188501_()<0.25F){
				// The neighbour from m_122024_ is paired with EAST, and each of the other three
				// sides is paired with its own direction in the same way.
				blockpos = leafPos.m_122024_();
				if(context.m_226059_(blockpos)){
					addVine(blockpos, Direction.EAST, context);}}
			if(context.m_226067_().m_188501_()<0.25F){
				blockpos = leafPos.m_122029_();
				if(context.m_226059_(blockpos)){
					addVine(blockpos, Direction.WEST, context);}}
			if(context.m_226067_().m_188501_()<0.25F){
				blockpos = leafPos.m_122012_();
				if(context.m_226059_(blockpos)){
					addVine(blockpos, Direction.SOUTH, context);}}
			if(context.m_226067_().m_188501_()<0.25F){
				blockpos = leafPos.m_122019_();
				if(context.m_226059_(blockpos)){
					addVine(blockpos, Direction.NORTH, context);}}});}
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context){
		// The top block and the blocks hanging below it are all oriented by
		// direction.
		context.m_226061_(pos, oriented(KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), direction));
		// The counter caps the hanging part at 4 blocks, so a column is at most 5 tall counting
		// the top. The loop stops at the first position m_226059_ rejects, e.g. with only 2 free
		// spots below, the column is 3 tall.
		int i = 4;
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i>0; --i){
			context.m_226061_(blockpos, oriented(KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();}}
	/**
	 * Rotates the default state: SOUTH by 180, EAST clockwise 90, WEST counterclockwise 90; NORTH
	 * and any other direction leave it unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction){
		return switch(direction){
			case SOUTH -> blockstate.m_60717_(Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60717_(Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;};}}
