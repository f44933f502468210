/*
 * Adds blocks at random beside the lower trunk of a tree, as a tree decorator registered through
 * Forge and built on the vanilla cocoa decorator. The static codec and DECORATOR_TYPE are created
 * when the class loads. registerTreeDecorator puts the type into the tree decorator registry on
 * the mod bus, and m_6663_ returns the same type so instances serialize under that name. m_214187_
 * does all the placing during generation, and oriented turns each placed state toward the side it
 * faces.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmareMidForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit has no fields to encode, so every decoded instance comes from the no-argument
	 * constructor and all instances behave alike.
	 */
	public static final Codec<NightmareMidForestFruitDecorator> CODEC = Codec.unit(NightmareMidForestFruitDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event){
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				new ResourceLocation("killmods:nightmare_mid_forest_tree_fruit_decorator"),
				() -> DECORATOR_TYPE);
	}
	public NightmareMidForestFruitDecorator(){
		// The 0.2F goes to the vanilla parent; m_214187_ tests its own literal 0.2F, so changing
		// one does not change the other.
		super(0.2F);
	}
	protected TreeDecoratorType<?> m_6663_(){
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context){
		RandomSource randomsource = context.m_226067_();
		// One roll per tree: at 0.2F about one tree in five gets any blocks, and a failed roll
		// places nothing.
		if(randomsource.m_188501_()< 0.2F){
			List<BlockPos> list = context.m_226068_();
			// Height of the first listed log; the filter keeps logs at most 2 above it, e.g. from
			// y=64 the logs at 64, 65 and 66 pass. An empty log list makes get(0) throw.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) -> logPos.m_123342_() - i<=2).forEach((logPos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL){
					if(randomsource.m_188501_()<= 0.25F){
						Direction direction1 = direction.m_122424_();
						// The target is one step toward the opposite of the rolled direction, e.g.
						// NORTH gives direction1 SOUTH and a spot one block south of the log; it
						// is set only if context.m_226059_ accepts it.
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if(context.m_226059_(blockpos)){context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));}}}});}}
	private static BlockState oriented(BlockState blockstate, Direction direction){
		return switch(direction){
			case SOUTH -> blockstate.m_60717_(Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60717_(Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;};}}
