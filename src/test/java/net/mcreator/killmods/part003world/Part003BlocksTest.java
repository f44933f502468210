/*
 * Checks the part's blocks and block entities. It covers hardness, resistance and light values,
 * and what breaking a block drops for different tools. It also covers placement and rotation
 * rules, a collide procedure, and the item, energy and fluid storage of the crate and altar.
 * Breaking runs through a player's f_8941_ in a fresh ServerLevel, and the drops are read back as
 * item entities. The storage tests place the block so that the level holds its block entity and
 * reach that entity through Forge capabilities. They then save it to a CompoundTag and load the
 * tag into a new instance to compare.
 */
package net.mcreator.killmods.part003world;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.block.CursedWoodWallBlock;
import net.mcreator.killmods.block.DarknessLeavesBlock;
import net.mcreator.killmods.block.entity.CursedStoneCrateBlockEntity;
import net.mcreator.killmods.block.entity.PandemoniumAltarBlockEntity;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModFluids;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.FlowerOfThePandemoniumMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/** Part 003's blocks and block entities. */
class Part003BlocksTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Collects the stack of every item entity in the level, so a test sees both the items and
	 * their counts.
	 */
	private static List<ItemStack> drops(ServerLevel level) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	/** Breaks the block at pos with the given tool in hand, as a player would. */
	private static List<ItemStack> breakWith(Block block, ItemStack tool) {
		// A new level per call keeps the drops of earlier breaks out of the returned list.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		// The tool goes into the main hand before breaking, so the harvest check uses it; an empty
		// stack means breaking by hand.
		player.m_8061_(EquipmentSlot.MAINHAND, tool);
		player.f_8941_.m_9280_(pos);
		// Each call asserts that the position became air. A returned empty list therefore means
		// nothing dropped, not that the block stayed.
		assertTrue(level.m_8055_(pos).m_60795_());
		return drops(level);
	}

	@Test
	void blocksCarryTheirValues() {
		BlockState slab = KillmodsModBlocks.AMAZONITE_SLAB.get().m_49966_();
		// The null level and position show that these values come from the block alone, not from
		// where it stands.
		assertEquals(20f, slab.m_60800_(null, null));
		assertEquals(350f, slab.m_60734_().m_7325_());
		assertEquals(0, slab.m_60739_(null, null));
		assertEquals(15, KillmodsModBlocks.DEEP_STONE.get().m_49966_().m_60739_(null, null));
		assertEquals(1f, KillmodsModBlocks.DARKNESS_LEAVES.get().m_49966_().m_60800_(null, null));
		assertEquals(20f, KillmodsModBlocks.DARKNESS_LEAVES.get().m_7325_());
	}

	@Test
	void toolLevelDecidesTheDropAndAnEmptyLootTableFallsBack() {
		// deep stone wants a tier of 2, the amazonite slab a tier of 3
		assertTrue(breakWith(KillmodsModBlocks.DEEP_STONE.get(), ItemStack.f_41583_).isEmpty());
		List<ItemStack> stone = breakWith(KillmodsModBlocks.DEEP_STONE.get(), new ItemStack(KillmodsModItems.SAPPHIRE_PICKAXE.get()));
		assertEquals(KillmodsModBlocks.DEEP_STONE.get().m_5456_(), stone.get(0).m_41720_());
		// The sapphire pickaxe meets deep stone's tier but not the slab's, while the cursed wood
		// pickaxe gives the slab one drop.
		assertTrue(breakWith(KillmodsModBlocks.AMAZONITE_SLAB.get(), new ItemStack(KillmodsModItems.SAPPHIRE_PICKAXE.get())).isEmpty());
		assertEquals(1, breakWith(KillmodsModBlocks.AMAZONITE_SLAB.get(), new ItemStack(KillmodsModItems.CURSED_WOOD_PICKAXE.get())).size());
		// nether quartz ore falls back to three quartz; the pandemonium flower to a dark crystal gem
		ItemStack quartz = breakWith(KillmodsModBlocks.NETHER_QUARTZ_ORE.get(), new ItemStack(KillmodsModItems.SAPPHIRE_PICKAXE.get())).get(0);
		assertEquals(Items.f_42692_, quartz.m_41720_());
		assertEquals(3, quartz.m_41613_());
		// The flower is broken by hand and still gives the gem.
		assertEquals(KillmodsModItems.DARK_CRYSTAL_GEM.get(), breakWith(KillmodsModBlocks.FLOWER_OF_THE_PANDEMONIUM.get(), ItemStack.f_41583_).get(0).m_41720_());
	}

	@Test
	void aBrokenDoubleSlabWithoutLootTableDropsTwoSlabs() {
		for (Block slab : List.of(KillmodsModBlocks.BLACKIRONBRICK_SLAB.get(), KillmodsModBlocks.AMAZONITE_SLAB.get())) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			BlockPos pos = new BlockPos(0, 64, 0);
			// Each slab is placed with its type set to DOUBLE, and the counts of all drops are
			// summed. Two single stacks or one stack of two both pass.
			level.m_7731_(pos, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.EMERALD_PICKAXE.get()));
			player.f_8941_.m_9280_(pos);
			assertEquals(2, drops(level).stream().mapToInt(ItemStack::m_41613_).sum(), slab.toString());
		}
	}

	@Test
	void theTuffItemPlacesTuffAndBrokenTuffDropsIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos floor = new BlockPos(0, 63, 0);
		level.m_7731_(floor, KillmodsModBlocks.DEEP_STONE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KillmodsModItems.TUFF.get()));
		// The hit is on the top face of the deep stone at y 63, so the tuff goes one block up, at
		// y 64.
		KillmodsModItems.TUFF.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, floor, false)));
		assertEquals(KillmodsModBlocks.TUFF.get(), level.m_8055_(floor.m_7494_()).m_60734_());
		// A pickaxe replaces the tuff item in the main hand before the placed tuff is broken.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.SAPPHIRE_PICKAXE.get()));
		player.f_8941_.m_9280_(floor.m_7494_());
		// Mapping the drops to items and comparing them to a one-item list checks both which item
		// dropped and that only one entity dropped.
		assertEquals(List.of(KillmodsModItems.TUFF.get()), drops(level).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void pandemoniumFlowersWeakenWhatWalksIntoThem() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState flower = KillmodsModBlocks.FLOWEROFTHE_CURSED.get().m_49966_();
		// The collide hook is called directly on the flower's block with the player as the entity,
		// with no real movement.
		flower.m_60734_().m_7892_(flower, level, pos, player);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19599_));
		// The duration is still the full 60 because no tick has run since the hook.
		assertEquals(60, player.m_21124_(MobEffects.f_19604_).m_19557_());
		// the procedure is also reached without an entity, and then does nothing
		assertDoesNotThrow(() -> FlowerOfThePandemoniumMobplayerCollidesWithPlantProcedure.execute(null));
	}

	@Test
	void axisBlocksFollowTheClickedFaceAndWallsJoinTheirKind() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		DarknessLeavesBlock leaves = (DarknessLeavesBlock) KillmodsModBlocks.DARKNESS_LEAVES.get();
		// A hit on the EAST face places the block on the X axis.
		BlockHitResult side = new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.EAST, pos, false);
		BlockState placed = leaves.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, side));
		assertEquals(Direction.Axis.X, placed.m_61143_(DarknessLeavesBlock.AXIS));
		// A quarter turn swaps X and Z, while a half turn leaves the default Y axis as it is.
		assertEquals(Direction.Axis.Z, leaves.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(DarknessLeavesBlock.AXIS));
		assertEquals(Direction.Axis.Y, leaves.m_6843_(leaves.m_49966_(), Rotation.CLOCKWISE_180).m_61143_(DarknessLeavesBlock.AXIS));
		CursedWoodWallBlock wall = (CursedWoodWallBlock) KillmodsModBlocks.CURSED_WOOD_WALL.get();
		// With false as the second argument and NORTH as the side, the wall connects to a state of
		// its own kind but not to the leaves.
		assertTrue(wall.m_53329_(wall.m_49966_(), false, Direction.NORTH));
		assertFalse(wall.m_53329_(leaves.m_49966_(), false, Direction.NORTH));
	}

	@Test
	void crateHandsItsSlotsToAutomationAndKeepsThemWhenSaved() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, KillmodsModBlocks.CURSED_STONE_CRATE.get().m_49966_(), 3);
		// assertInstanceOf fails unless placing the crate left a block entity of that class, and
		// it returns that entity cast.
		CursedStoneCrateBlockEntity crate = assertInstanceOf(CursedStoneCrateBlockEntity.class, level.m_7702_(pos));
		// With 40 slots, 39 is the last index.
		assertEquals(40, crate.m_6643_());
		IItemHandler fromTop = crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).resolve().get();
		// An empty remainder from insertItem means all five gems went into slot 39 through the
		// handler for the top face.
		assertTrue(fromTop.insertItem(39, new ItemStack(KillmodsModItems.DARK_CRYSTAL_GEM.get(), 5), false).m_41619_());
		// The tag is loaded into a new crate built from the same state, so slot 39 only holds the
		// gems there if the save wrote them.
		CompoundTag saved = crate.m_6945_(new CompoundTag());
		CursedStoneCrateBlockEntity copy = new CursedStoneCrateBlockEntity(pos, crate.m_58900_());
		copy.m_142466_(saved);
		assertEquals(5, copy.m_8020_(39).m_41613_());
		assertFalse(copy.m_7983_());
		// a removed crate gives no more handlers
		crate.m_7651_();
		assertFalse(crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
	}

	@Test
	void altarStoresEnergyAndOnlyPandemoniumFluid() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, KillmodsModBlocks.PANDEMONIUM_ALTAR.get().m_49966_(), 3);
		PandemoniumAltarBlockEntity altar = assertInstanceOf(PandemoniumAltarBlockEntity.class, level.m_7702_(pos));
		// Energy is asked for with a null side, and the fluid handler below is taken from the
		// bottom face.
		IEnergyStorage energy = altar.getCapability(CapabilityEnergy.ENERGY, null).resolve().get();
		// Offered 500, the storage takes only 200, so 200 is both the amount accepted and the
		// amount stored.
		assertEquals(200, energy.receiveEnergy(500, false));
		assertEquals(200, energy.getEnergyStored());
		IFluidHandler tank = altar.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.DOWN).resolve().get();
		// Shadow fluid is refused outright, and of 9000 pandemonium fluid only 8000 goes in.
		assertEquals(0, tank.fill(new FluidStack(KillmodsModFluids.SHADOW_FLUID.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(8000, tank.fill(new FluidStack(KillmodsModFluids.FLUID_PANDEMONIUM.get(), 9000), IFluidHandler.FluidAction.EXECUTE));
	}

	@Test
	void altarEnergyIsKeptWhenSavedAndLoaded() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, KillmodsModBlocks.PANDEMONIUM_ALTAR.get().m_49966_(), 3);
		PandemoniumAltarBlockEntity altar = assertInstanceOf(PandemoniumAltarBlockEntity.class, level.m_7702_(pos));
		// 150 stays under the 200 limit, so all of it is stored, and it must survive the save and
		// load.
		altar.getCapability(CapabilityEnergy.ENERGY, null).resolve().get().receiveEnergy(150, false);
		PandemoniumAltarBlockEntity copy = new PandemoniumAltarBlockEntity(pos, altar.m_58900_());
		// The saved tag goes into a new altar built from the same position and state.
		copy.m_142466_(altar.m_6945_(new CompoundTag()));
		assertEquals(150, copy.getCapability(CapabilityEnergy.ENERGY, null).resolve().get().getEnergyStored());
	}
}
