/*
 * Hangs short columns of NIGHTMARE_GLASS from the sides of a tree's leaves, as a tree decorator
 * registered through Forge and built on the vanilla leaf vine decorator. registerTreeDecorator
 * adds DECORATOR_TYPE on the mod bus, and m_6663_ returns it so instances serialize under that
 * registered name. For each leaf position, m_214187_ tries the four horizontal neighbours and
 * hands each chosen one to addVine, which builds the column. oriented supplies the rotated state
 * for every block placed.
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
public class PandemoniumBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The unit codec carries no fields; each decode constructs a fresh instance with the
	 * no-argument constructor.
	 */
	public static final Codec<PandemoniumBiomeLeaveDecorator> CODEC = Codec.unit(PandemoniumBiomeLeaveDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event){
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				new ResourceLocation("killmods:pandemonium_biome_tree_leave_decorator"),
				() -> DECORATOR_TYPE);
	}

	/**
	 * The 0.25F here feeds the parent only; the rolls in m_214187_ use a separate literal.
	 */
	public PandemoniumBiomeLeaveDecorator(){super(0.25F);}

	protected TreeDecoratorType<?> m_6663_(){return DECORATOR_TYPE;}

	public void m_214187_(TreeDecorator.Context context){
		context.m_226069_()
				.forEach((leafPos) -> {
					BlockPos blockpos;
					// Four separate 1 in 4 rolls per leaf, one per side. A side is used only if
					// its roll succeeds and m_226059_ accepts the neighbour, which is passed on
					// with its paired direction.
					if(context.m_226067_().m_188501_()<0.25F){
						blockpos = leafPos.m_122024_();
						if(context.m_226059_(blockpos)){
							addVine(blockpos, Direction.EAST, context);
						}}
					if(context.m_226067_().m_188501_()<0.25F){
						blockpos = leafPos.m_122029_();
						if(context.m_226059_(blockpos)){
							addVine(blockpos, Direction.WEST, context);
						}}
					if(context.m_226067_().m_188501_()<0.25F){
						blockpos = leafPos.m_122012_();
						if(context.m_226059_(blockpos)){
							addVine(blockpos, Direction.SOUTH, context);
						}}
					if(context.m_226067_().m_188501_()<0.25F){
						blockpos = leafPos.m_122019_();
						if(context.m_226059_(blockpos)){
							addVine(blockpos, Direction.NORTH, context);
						}}});}

	/**
	 * The first block and the blocks hanging below it all get the direction.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context){context.m_226061_(pos, oriented(KillmodsModBlocks.NIGHTMARE_GLASS.get()
			.m_49966_(), direction));
		// At most 4 blocks go under the top one, so a column is 1 to 5 tall. E.g. if the third
		// spot below is not free, the loop places 2 and stops.
		int i = 4;
		// The free check and the countdown are both tested before each placement; stepping down
		// and decrementing happen together after it.
		for(BlockPos blockpos = pos.m_7495_();context.m_226059_(blockpos)&&i>0;blockpos = blockpos.m_7495_(),--i){
			context.m_226061_(blockpos, oriented(KillmodsModBlocks.NIGHTMARE_GLASS.get()
					                                                    .m_49966_(), direction));
		}}

	/**
	 * Rotation rule: SOUTH turns 180, EAST clockwise 90, WEST counterclockwise 90; NORTH and
	 * others keep the default state.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction){return switch(direction){
		case SOUTH -> blockstate.m_60717_(Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60717_(Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60717_(Rotation.COUNTERCLOCKWISE_90);
		default -> blockstate;
	};}}
