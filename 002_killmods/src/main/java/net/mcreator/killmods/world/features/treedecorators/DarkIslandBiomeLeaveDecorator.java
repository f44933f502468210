/*
 * Hangs short columns of the mod's DARKNESS_LEAVES block beside a tree's leaves and registers the
 * decorator type for mod registration. For each leaf position, four independent 0.25 rolls test
 * the west, east, north and south neighbours. Each air neighbour starts a column through addVine,
 * which places the top block and extends it down through air. oriented turns the direction
 * pointing back to the leaf into a rotation. DECORATOR_TYPE ties the codec, the registration and
 * m_6663_ together.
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
public class DarkIslandBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, and decoding builds a new instance through the no-argument
	 * constructor.
	 */
	public static final Codec<DarkIslandBiomeLeaveDecorator> CODEC = Codec.unit(DarkIslandBiomeLeaveDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The supplier returns the static DECORATOR_TYPE, so the registered object is the same
		// instance m_6663_ reports.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				new ResourceLocation("killmods:dark_island_biome_tree_leave_decorator"), () -> DECORATOR_TYPE);
	}

	public DarkIslandBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context generator) {
		// Every roll draws from the generator's shared random source, so the order of the four
		// checks per leaf decides which sides get columns for a given seed. A leaf with four air
		// sides averages one column.
		generator.m_226069_().forEach(blockpos -> {
			if (generator.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (generator.m_226059_(blockpos1)) {
					// The west neighbour is given EAST, the direction pointing back toward the
					// leaf.
					addVine(blockpos1, Direction.EAST, generator);
				}
			}
			if (generator.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (generator.m_226059_(blockpos1)) {
					// The east neighbour is paired with WEST, the direction back toward the leaf.
					addVine(blockpos1, Direction.WEST, generator);
				}
			}
			if (generator.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (generator.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, generator);
				}
			}
			if (generator.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (generator.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.NORTH, generator);
				}
			}
		});
	}

	/**
	 * Does not check start itself; every caller has already confirmed it is air before calling.
	 */
	private static void addVine(BlockPos start, Direction facing, TreeDecorator.Context context) {
		// The top block and the lower blocks all take the facing rotation.
		context.m_226061_(start, oriented(KillmodsModBlocks.DARKNESS_LEAVES.get().m_49966_(), facing));
		// Counts the extra blocks still allowed below start. The loop stops at the first non-air
		// block or when this reaches 0, so a column is 1 to 5 blocks tall. With two air blocks and
		// then a solid one under start, the column is 3 blocks.
		int i = 4;

		// hang up to four more blocks below while there is air
		for (BlockPos pos = start.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
			// The block is placed before pos moves down, so each write lands on the position the
			// loop condition just found to be air.
			context.m_226061_(pos, oriented(KillmodsModBlocks.DARKNESS_LEAVES.get().m_49966_(), facing));
			pos = pos.m_7495_();
		}
	}

	/**
	 * Treats the unrotated state as facing north. SOUTH turns it 180 degrees, EAST 90 clockwise,
	 * WEST 90 counter-clockwise, and NORTH or any other value returns it unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		switch (direction) {
			case SOUTH -> {
				return blockstate.m_60717_(Rotation.CLOCKWISE_180);
			}
			case EAST -> {
				return blockstate.m_60717_(Rotation.CLOCKWISE_90);
			}
			case WEST -> {
				return blockstate.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			}
			default -> {
				return blockstate;
			}
		}
	}
}
