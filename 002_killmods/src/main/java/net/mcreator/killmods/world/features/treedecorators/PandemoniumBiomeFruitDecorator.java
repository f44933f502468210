/*
 * Adds blocks at random next to the lower trunk of a tree, as a tree decorator registered through
 * Forge and built on the vanilla cocoa decorator. registerTreeDecorator registers DECORATOR_TYPE
 * on the mod bus, and m_6663_ returns it so instances serialize under that name. In m_214187_ each
 * block goes on the side opposite the rolled direction, while oriented rotates it by the rolled
 * direction itself.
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
public class PandemoniumBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * No fields to encode; each decoded instance is built by the no-argument constructor.
	 */
	public static final Codec<PandemoniumBiomeFruitDecorator> CODEC = Codec.unit(PandemoniumBiomeFruitDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event){
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				new ResourceLocation("killmods:pandemonium_biome_tree_fruit_decorator"),
				() -> DECORATOR_TYPE);
	}

	public PandemoniumBiomeFruitDecorator(){
		// The parent receives 0.2F, while m_214187_ checks its own literal 0.2F, so the two values
		// are independent.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_(){
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context){
		RandomSource randomsource = context.m_226067_();
		// A single 0.2F roll gates the whole tree; if it fails, nothing is placed.
		if(randomsource.m_188501_()<0.2F){
			List<BlockPos> list = context.m_226068_();
			// Logs more than 2 above the first listed log are skipped, e.g. from y=70 the logs at
			// 70, 71 and 72 qualify. The list must not be empty, or get(0) throws.
			int i = (list.get(0)).m_123342_();
			list.stream().filter((logPos) -> logPos.m_123342_()-i<=2)
					.forEach((logPos) -> {
						for(Direction direction : Direction.Plane.HORIZONTAL){
							// For each log, the four horizontal directions roll independently at
							// 0.25, which gives on average one block per qualifying log when the
							// spots are free.
							if(randomsource.m_188501_()<=0.25F){
								Direction direction1 = direction.m_122424_();
								// The offset uses the steps of direction1, the opposite direction:
								// rolling EAST puts the block one to the west, and m_226059_ must
								// accept that spot.
								BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
								if(context.m_226059_(blockpos)){
									context.m_226061_(blockpos, oriented(Blocks.f_50033_.m_49966_(), direction));
								}
							}}});}
	}

	/**
	 * SOUTH turns 180, EAST turns clockwise 90, WEST turns counterclockwise 90, and anything else
	 * returns the state unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction){
		return switch(direction){
			case SOUTH -> blockstate.m_60717_(Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60717_(Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
