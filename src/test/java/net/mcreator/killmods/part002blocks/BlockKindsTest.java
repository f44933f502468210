/*
 * Covers many mod blocks through vanilla block behaviour: values read from default states,
 * placement states from BlockPlaceContext, use and stepping on switches, two-high blocks, and what
 * breaks through player.f_8941_ drop with various pickaxes. hit builds a hit result at a chosen
 * height within a block, use routes a main-hand use through the block at a position, and drops
 * lists the item entities now in the level. Each test creates its own ServerLevel. The break tests
 * read drops by list index, so they rely on drops building up in level.getEntities() in the order
 * the breaks happen.
 */
package net.mcreator.killmods.part002blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.block.TorchwallBlock;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Blocks: values, placement of the shaped kinds, doors and switches, harvest rules and drops. */
class BlockKindsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * yInBlock sets the hit height inside the block: 1.0 is the top face, 0.0 the bottom and 0.5
	 * the middle. x and z are always the centre.
	 */
	static BlockHitResult hit(BlockPos pos, Direction face, double yInBlock) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + yInBlock, pos.m_123343_() + 0.5), face, pos, false);
	}

	/** The player right-clicks the block at pos. */
	static void use(ServerLevel level, ServerPlayer player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The face is fixed to NORTH at mid-height, whatever the block.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos, Direction.NORTH, 0.5));
	}

	static List<ItemEntity> drops(ServerLevel level) {
		// The level's entity list is filtered in its own order, so index 0 is the oldest drop
		// still present.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void blocksTakeTheirValuesFromTheirOwnCopiesOrTheirBaseBlock() {
		BlockState stairs = KillmodsModBlocks.BLOOD_BRICKS_STAIRS.get().m_49966_();
		// The level and position passed are null, so these values must come from the state alone.
		assertEquals(1f, stairs.m_60800_(null, null));
		assertEquals(210f, stairs.m_60734_().m_7325_());
		assertEquals(0, stairs.m_60739_(null, null));
		// a wall made from the amazonite bricks gets their hardness and resistance
		assertEquals(20f, KillmodsModBlocks.AMAZONITEBRICK_WALL.get().m_49966_().m_60800_(null, null));
		assertEquals(350f, KillmodsModBlocks.AMAZONITEBRICK_WALL.get().m_7325_());
		// the 1.12 copy of this "fence gate" is a wall, and so is the block
		assertEquals(433f, KillmodsModBlocks.Z_ANCIENT_BRICKS_FENCE_GATE.get().m_7325_());
		assertEquals(15, KillmodsModBlocks.LIGHT_BLOCK.get().m_49966_().m_60791_());
		assertEquals(-1f, KillmodsModBlocks.ANCIENT_GLASS_UNBREAKABLE.get().m_49966_().m_60800_(null, null));
	}

	@Test
	void stairsSlabsAndLogsArePlacedByTheClickedFace() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos floor = new BlockPos(0, 64, 0);
		StairBlock stairs = (StairBlock) KillmodsModBlocks.BLACK_STAIRS.get();
		// A click on the floor's top face at height 1.0 gives the bottom half, and one on its
		// bottom face at 0.0 gives the top half. The stack is empty, so only the hit decides.
		BlockState onTop = stairs.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit(floor, Direction.UP, 1.0)));
		BlockState underCeiling = stairs.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit(floor, Direction.DOWN, 0.0)));
		assertEquals(Half.BOTTOM, onTop.m_61143_(StairBlock.f_56842_));
		assertEquals(Half.TOP, underCeiling.m_61143_(StairBlock.f_56842_));
		SlabBlock slab = (SlabBlock) KillmodsModBlocks.BLOOD_SLAB.get();
		BlockPos slabPos = floor.m_7494_();
		level.m_7731_(slabPos, slab.m_49966_(), 3);
		// The context targets the floor's top face, where a slab already sits above, so placement
		// merges into DOUBLE instead of a new single slab.
		BlockState doubled = slab.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit(floor, Direction.UP, 1.0)));
		assertEquals(SlabType.DOUBLE, doubled.m_61143_(SlabBlock.f_56353_));
		RotatedPillarBlock log = (RotatedPillarBlock) KillmodsModBlocks.BLACK_LOG.get();
		BlockState sideways = log.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit(floor, Direction.EAST, 0.5)));
		// Clicking an EAST face gives a log on the X axis.
		assertEquals(Direction.Axis.X, sideways.m_61143_(RotatedPillarBlock.f_55923_));
		// leaves a player places never decay; leaves far from a log in the wild do
		LeavesBlock leaves = (LeavesBlock) KillmodsModBlocks.BLACK_LEAVES.get();
		BlockState placed = leaves.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit(floor, Direction.UP, 1.0)));
		assertFalse(leaves.m_6724_(placed));
		assertTrue(leaves.m_6724_(leaves.m_49966_()));
	}

	@Test
	void aWallTorchFacesAwayFromAWallAndFromThePlayerOnTopOfABlock() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		BlockPos floor = new BlockPos(0, 64, 0);
		Block torch = KillmodsModBlocks.TORCHWALL.get();
		// A side click on the EAST face gives an EAST facing, pointing out of the clicked face.
		assertEquals(Direction.EAST, torch.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit(floor, Direction.EAST, 0.5))).m_61143_(TorchwallBlock.FACING));
		assertEquals(player.m_6350_().m_122424_(), torch.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit(floor, Direction.UP, 1.0))).m_61143_(TorchwallBlock.FACING));
	}

	@Test
	void doorsTrapdoorsButtonsAndPlatesSwitchOnUse() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// A blood bricks block is set under the door's position first.
		level.m_7731_(pos.m_7495_(), KillmodsModBlocks.BLOOD_BRICKS.get().m_49966_(), 3);
		DoorBlock door = (DoorBlock) KillmodsModBlocks.SUFFERING_DOOR.get();
		level.m_7731_(pos, door.m_49966_(), 3);
		// Setting the lower state alone is not enough; this extra call with level, position, state
		// and player puts the UPPER half above.
		door.m_6402_(level, pos, door.m_49966_(), player, ItemStack.f_41583_);
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52730_));
		// Using the upper half must open both halves, checked at pos and above it.
		use(level, player, pos.m_7494_());
		assertTrue(level.m_8055_(pos).m_61143_(DoorBlock.f_52727_));
		assertTrue(level.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52727_));
		// breaking either half of a door (or of the two-high dark bush) takes the other half with it and gives one
		for (Block twoHigh : List.of(door, KillmodsModBlocks.DARK_BUSH.get()))
			for (BlockPos half : List.of(pos.m_7494_(), pos)) {
				// Each round resets pos and adds the upper half, then breaks one half (upper
				// first, then lower). Clearing the entities afterwards lets the next round count
				// only its own drop.
				level.m_7731_(pos, twoHigh.m_49966_(), 3);
				twoHigh.m_6402_(level, pos, twoHigh.m_49966_(), player, ItemStack.f_41583_);
				player.f_8941_.m_9280_(half);
				assertTrue(level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7494_()).m_60795_());
				// Summing stack counts, not entity numbers, catches both two entities and one
				// stack of two.
				assertEquals(1, drops(level).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum());
				assertEquals(twoHigh.m_5456_(), drops(level).get(0).m_32055_().m_41720_());
				level.getEntities().clear();
			}
		// the pandemonium door is of metal: like an iron door, a hand does not open it
		BlockPos other = new BlockPos(5, 64, 0);
		level.m_7731_(other, KillmodsModBlocks.PANDEMONIUM_DOOR.get().m_49966_(), 3);
		// Using the pandemonium door by hand must leave it closed.
		use(level, player, other);
		assertFalse(level.m_8055_(other).m_61143_(DoorBlock.f_52727_));
		BlockPos trap = new BlockPos(0, 70, 0);
		level.m_7731_(trap, KillmodsModBlocks.BLOOD_TRAPDOOR.get().m_49966_(), 3);
		use(level, player, trap);
		assertTrue(level.m_8055_(trap).m_61143_(TrapDoorBlock.f_57514_));
		BlockPos button = new BlockPos(0, 72, 0);
		level.m_7731_(button, KillmodsModBlocks.BLACK_BUTTON.get().m_49966_(), 3);
		use(level, player, button);
		assertTrue(level.m_8055_(button).m_61143_(ButtonBlock.f_51045_));
		BlockPos plate = new BlockPos(0, 74, 0);
		BlockState plateState = KillmodsModBlocks.SUFFERING_PRESSURE_PLATE.get().m_49966_();
		level.m_7731_(plate, plateState, 3);
		// The plate is triggered by a direct call with the player as the entity, not through use.
		plateState.m_60734_().m_7892_(plateState, level, plate, player);
		assertTrue(level.m_8055_(plate).m_61143_(PressurePlateBlock.f_55249_));
	}

	@Test
	void portedBlocksNeedTheirToolLevelAndDropTheirFallback() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, KillmodsModBlocks.DARK_PURPLE_CRYSTAL_BLOCK.get().m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.RUBY_PICKAXE.get()));
		// With the ruby pickaxe the crystal block is removed but drops nothing.
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(drops(level).isEmpty());
		level.m_7731_(pos, KillmodsModBlocks.DARK_PURPLE_CRYSTAL_BLOCK.get().m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.BLOOD_PICKAXE.get()));
		player.f_8941_.m_9280_(pos);
		// With the blood pickaxe there is one drop: four dark purple shards, not the block itself.
		assertEquals(1, drops(level).size());
		assertEquals(KillmodsModItems.DARK_PURPLE_SHARD.get(), drops(level).get(0).m_32055_().m_41720_());
		assertEquals(4, drops(level).get(0).m_32055_().m_41613_());
		// a double slab of a port drops two slabs
		BlockPos slab = new BlockPos(3, 64, 0);
		level.m_7731_(slab, KillmodsModBlocks.EVIL_CRYSTAL_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		player.f_8941_.m_9280_(slab);
		// Index 1 is the slab's drop because the shard drop from above is still in the list.
		assertEquals(2, drops(level).get(1).m_32055_().m_41613_());
		// and so does a double slab whose drop is its loot table
		level.m_7731_(slab, KillmodsModBlocks.BLOOD_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		player.f_8941_.m_9280_(slab);
		// Index 2 follows the two earlier drops, and here the drop is the blood slab item itself
		// with a count of 2.
		assertEquals(2, drops(level).get(2).m_32055_().m_41613_());
		assertEquals(KillmodsModItems.BLOOD_SLAB.get(), drops(level).get(2).m_32055_().m_41720_());
	}

	@Test
	void aTaggedBlockDropsItsLootOnlyForTheTierItNeeds() {
		// the ruby block is in mineable/pickaxe and needs_diamond_tool, and drops by its loot table
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, KillmodsModBlocks.RUBY_BLOCK.get().m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.SAPPHIRE_PICKAXE.get()));
		// The sapphire pickaxe breaks the block but yields no drop, so it falls below the tier the
		// block needs.
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(drops(level).isEmpty());
		level.m_7731_(pos, KillmodsModBlocks.RUBY_BLOCK.get().m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.RUBY_PICKAXE.get()));
		// The ruby pickaxe yields exactly one drop, the ruby block item.
		player.f_8941_.m_9280_(pos);
		assertEquals(1, drops(level).size());
		assertEquals(KillmodsModItems.RUBY_BLOCK.get(), drops(level).get(0).m_32055_().m_41720_());
	}
}
