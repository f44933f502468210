/*
 * Checks the mod's block menus and screens by placing each block with its block entity, opening it
 * as a player would, and then moving items through menu slots. The altar test covers the full
 * round trip: the server menu from the block, a client menu rebuilt from a buffer holding the
 * position, the screen made for it, and a button whose message is handled for the server player.
 * Other tests reach crafting done on the player's tick, shift-click moves, closing when the chest
 * is broken or the player walks away, items returned from a menu that has no block, and the
 * furnace's fire check. Slot indices come from each menu's get() list, and the crate's player
 * slots follow its own slots.
 */
package net.mcreator.killmods.part002rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.KillmodsMod;
import net.mcreator.killmods.client.gui.PandemoniumAltarGUIScreen;
import net.mcreator.killmods.client.gui.RedguifurnaceScreen;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModMenus;
import net.mcreator.killmods.network.PandemoniumAltarGUIButtonMessage;
import net.mcreator.killmods.procedures.ShowfireinguiprocedureProcedure;
import net.mcreator.killmods.world.inventory.CrimsonchestguiMenu;
import net.mcreator.killmods.world.inventory.PandemonicCrateGuiMenu;
import net.mcreator.killmods.world.inventory.PandemoniumAltarGUIMenu;
import net.mcreator.killmods.world.inventory.UltimatePandemoniumAltarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Screens and menus: the altar GUI, crate and chest menus with their slots, the red furnace screen. */
class MenusTest {
	/**
	 * Loads the registries once before any test; blocks, items and menu types below all come from
	 * them.
	 */
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/** Places the block (with its block entity) and right-clicks it with the player. */
	private static void placeAndOpen(ServerLevel level, BlockPos pos, BlockState state, ServerPlayer player) {
		level.m_7731_(pos, state, 3);
		level.m_151523_(((net.minecraft.world.level.block.EntityBlock) state.m_60734_()).m_142194_(pos, state));
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	@Test
	void theAltarButtonSendsItsMessageAndCraftsAnIngotFromTheAltarSlots() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, 3);
		ServerPlayer player = new ServerPlayer(level);
		placeAndOpen(level, pos, KillmodsModBlocks.PANDEMONIUM_ALTAR.get().m_49966_(), player);
		// The open menu must be the altar's, and its get() list exposes the altar slots 0 to 3
		// used below: three inputs and one result.
		PandemoniumAltarGUIMenu server = assertInstanceOf(PandemoniumAltarGUIMenu.class, player.f_36096_);
		// Slot 0 gets two gems so that the one left after a craft can be seen, while slots 1 and 2
		// get one item each and are emptied.
		server.get().get(0).m_5852_(new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get(), 2));
		server.get().get(1).m_5852_(new ItemStack(KillmodsModItems.THE_DEATHOF_ALL.get()));
		server.get().get(2).m_5852_(new ItemStack(KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()));
		// The client makes its own copy of the menu from the extra data and opens the screen for it.
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// The client player is set on the Minecraft instance before the screen is made, so the
		// screen and its button see it.
		Minecraft.m_91087_().f_91074_ = client;
		// The buffer holds only the altar position; the client menu is built from that buffer just
		// as the client would build it on opening.
		PandemoniumAltarGUIMenu clientMenu = KillmodsModMenus.PANDEMONIUM_ALTAR_GUI.get().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = clientMenu;
		PandemoniumAltarGUIScreen screen = assertInstanceOf(PandemoniumAltarGUIScreen.class,
				MenuScreens.create(KillmodsModMenus.PANDEMONIUM_ALTAR_GUI.get(), clientMenu, client.m_150109_(), Component.m_237113_("altar")));
		// Initialising at 480 by 270 builds the screen's widgets, so index 0 of f_169369_ is the
		// craft button clicked below.
		screen.m_6575_(Minecraft.m_91087_(), 480, 270);
		// Pointing the packet handler at the server player makes the button's message be handled
		// for that player and its open server menu; without it the click would not change the
		// server menu.
		KillmodsMod.PACKET_HANDLER.setServerSender(player);
		((Button) screen.f_169369_.get(0)).m_5691_();
		// One press crafts one ingot into slot 3, takes slot 0 from 2 to 1 and empties slot 1.
		assertSame(KillmodsModItems.PANDEMONIUM_INGOT.get(), server.get().get(3).m_7993_().m_41720_());
		assertEquals(1, server.get().get(0).m_7993_().m_41613_());
		assertTrue(server.get().get(1).m_7993_().m_41619_());
		// What the server menu shows is the altar's own inventory.
		assertSame(KillmodsModItems.PANDEMONIUM_INGOT.get(), ((net.minecraft.world.Container) level.m_7702_(pos)).m_8020_(3).m_41720_());
		// Pressed again with the second ingredient spent, the altar crafts nothing.
		((Button) screen.f_169369_.get(0)).m_5691_();
		// Slot 3 still holds one ingot and slot 0 still holds one gem, so the second press took
		// nothing and added nothing.
		assertEquals(1, server.get().get(3).m_7993_().m_41613_());
		assertEquals(1, server.get().get(0).m_7993_().m_41613_());
	}

	@Test
	void theCrateMenuShowsItsSlotsAndShiftClickMovesStacksIntoThem() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerPlayer player = new ServerPlayer(level);
		placeAndOpen(level, pos, KillmodsModBlocks.PANDEMONIC_CRATE.get().m_49966_(), player);
		PandemonicCrateGuiMenu menu = assertInstanceOf(PandemonicCrateGuiMenu.class, player.f_36096_);
		// The crate exposes 146 slots of its own, and the menu adds the player's 36 inventory
		// slots after them, giving 182.
		assertEquals(146, menu.get().size());
		assertEquals(146 + 36, menu.f_38839_.size());
		// Inventory index 9 holds the stack under menu slot 146, the first player slot after the
		// crate's 146.
		player.m_150109_().m_6836_(9, new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get(), 5));
		// A shift-click on menu slot 146 moves all 5 gems into the crate's container slot 0 and
		// leaves inventory index 9 empty.
		menu.m_7648_(player, 146);
		assertEquals(5, ((net.minecraft.world.Container) level.m_7702_(pos)).m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
	}

	@Test
	void aChestMenuClosesWhenItsChestIsBrokenOrItsPlayerWalksAway() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState chest = KillmodsModBlocks.CRIMSON_CHEST.get().m_49966_();
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at z 2.5, two blocks from the chest at z 0, close enough for the menu
		// to stay open after a tick.
		player.m_6034_(0.5D, 64.0D, 2.5D);
		placeAndOpen(level, pos, chest, player);
		player.m_8119_();
		assertInstanceOf(CrimsonchestguiMenu.class, player.f_36096_);
		// Once the chest is removed, the next tick falls back to the player's own inventory menu,
		// f_36095_.
		level.m_46961_(pos, false);
		player.m_8119_();
		assertSame(player.f_36095_, player.f_36096_);
		placeAndOpen(level, pos, chest, player);
		// Moving to z 20.5 puts the player 20 blocks away, and the following tick closes the
		// reopened chest menu in the same way.
		player.m_6034_(0.5D, 64.0D, 20.5D);
		player.m_8119_();
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void aChestMenuOpenedWithoutItsBlockGivesItsItemsBackWhenClosed() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The null third argument gives the menu no block, so closing it has to do something with
		// the items it holds.
		CrimsonchestguiMenu menu = new CrimsonchestguiMenu(1, player.m_150109_(), null);
		player.f_36096_ = menu;
		menu.get().get(26).m_5852_(new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get(), 3));
		// Closing moves the 3 gems from menu slot 26 into inventory slot 0 and puts back the
		// inventory menu.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void theRedFurnaceScreenShowsFireOnlyWithFuel() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerPlayer player = new ServerPlayer(level);
		placeAndOpen(level, pos, KillmodsModBlocks.RED_FURNACE.get().m_49966_(), player);
		// With no fuel the check returns false; one gem in menu slot 1, which the check reads,
		// makes it true.
		assertTrue(!ShowfireinguiprocedureProcedure.execute(level, 0, 64, 0));
		player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get()));
		assertTrue(ShowfireinguiprocedureProcedure.execute(level, 0, 64, 0));
		// No block entity at all: no fire.
		assertTrue(!ShowfireinguiprocedureProcedure.execute(level, 9, 9, 9));
		// The furnace's menu type is bound to RedguifurnaceScreen, so MenuScreens builds that
		// screen for the open menu.
		assertInstanceOf(RedguifurnaceScreen.class, MenuScreens.create(KillmodsModMenus.REDGUIFURNACE.get(), (net.mcreator.killmods.world.inventory.RedguifurnaceMenu) player.f_36096_,
				player.m_150109_(), Component.m_237113_("furnace")));
	}

	@Test
	void theUltimateAltarCraftsWhileItsMenuIsOpen() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Opened with null extra data and no block; the craft still happens on the player's tick
		// while this menu is the open one.
		UltimatePandemoniumAltarMenu menu = new UltimatePandemoniumAltarMenu(1, player.m_150109_(), null);
		player.f_36096_ = menu;
		// Slots 0 to 7 each get one item and slot 8 gets the ninth; one tick puts the result in
		// slot 9 and uses up the inputs, as the empty slot 0 shows.
		for (int i = 0; i < 8; i++)
			menu.get().get(i).m_5852_(new ItemStack(KillmodsModItems.THE_DEATHOF_ALL.get()));
		menu.get().get(8).m_5852_(new ItemStack(KillmodsModItems.ETERNAL.get()));
		player.m_8119_();
		assertSame(KillmodsModItems.CURSED_BREAKER_GEM.get(), menu.get().get(9).m_7993_().m_41720_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
	}

	@Test
	void theAltarsLeaveAnotherResultInTheirResultSlotAlone() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		placeAndOpen(level, new BlockPos(3, 64, 3), KillmodsModBlocks.PANDEMONIUM_ALTAR.get().m_49966_(), player);
		PandemoniumAltarGUIMenu altar = assertInstanceOf(PandemoniumAltarGUIMenu.class, player.f_36096_);
		altar.get().get(0).m_5852_(new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get()));
		altar.get().get(1).m_5852_(new ItemStack(KillmodsModItems.THE_DEATHOF_ALL.get()));
		altar.get().get(2).m_5852_(new ItemStack(KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()));
		// Slot 3, the result slot, already holds a different item, the fire wand, before the
		// button action is handled.
		altar.get().get(3).m_5852_(new ItemStack(KillmodsModItems.FIRE_WAND.get()));
		// The button handler is called directly with button 0 and the altar position (3,64,3),
		// skipping the screen and the packet.
		PandemoniumAltarGUIButtonMessage.handleButtonAction(player, 0, 3, 64, 3);
		// The wand stays in the result slot and the gem in slot 0 is not spent, so a taken result
		// slot stops the craft.
		assertSame(KillmodsModItems.FIRE_WAND.get(), altar.get().get(3).m_7993_().m_41720_());
		assertFalse(altar.get().get(0).m_7993_().m_41619_());
		UltimatePandemoniumAltarMenu menu = new UltimatePandemoniumAltarMenu(1, player.m_150109_(), null);
		player.f_36096_ = menu;
		for (int i = 0; i < 8; i++)
			menu.get().get(i).m_5852_(new ItemStack(KillmodsModItems.THE_DEATHOF_ALL.get()));
		menu.get().get(8).m_5852_(new ItemStack(KillmodsModItems.ETERNAL.get()));
		// The ultimate altar is given full inputs but slot 9 already holds 5 evil zombie gems;
		// after the tick those 5 remain and slot 0 keeps its input.
		menu.get().get(9).m_5852_(new ItemStack(KillmodsModItems.EVIL_ZOMBIE_GEM.get(), 5));
		player.m_8119_();
		assertSame(KillmodsModItems.EVIL_ZOMBIE_GEM.get(), menu.get().get(9).m_7993_().m_41720_());
		assertEquals(5, menu.get().get(9).m_7993_().m_41613_());
		assertFalse(menu.get().get(0).m_7993_().m_41619_());
	}
}
