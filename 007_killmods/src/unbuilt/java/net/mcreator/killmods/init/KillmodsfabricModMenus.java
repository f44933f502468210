/*
 * Creates and stores one screen handler type for each of the mod's thirteen container menus, and
 * sets up the matching screen right after each one. load() registers each type through Fabric's
 * ScreenHandlerRegistry.registerExtended under a killmodsfabric id, with the menu class's
 * constructor as the factory. It keeps the returned type in a public static field where other code
 * can reach it. Each screenInit() call comes after its own field is assigned, so set-up that reads
 * that field gets the registered type rather than null.
 */
package net.mcreator.killmods.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.killmods.client.gui.BarrelguiScreen;
import net.mcreator.killmods.client.gui.BluefirechestguiScreen;
import net.mcreator.killmods.client.gui.Conteaner1Screen;
import net.mcreator.killmods.client.gui.Conteaner2Screen;
import net.mcreator.killmods.client.gui.ConteanerScreen;
import net.mcreator.killmods.client.gui.ConteanerspecialScreen;
import net.mcreator.killmods.client.gui.CrimsonchestguiScreen;
import net.mcreator.killmods.client.gui.EndbricksChestguiScreen;
import net.mcreator.killmods.client.gui.NetherbrickschestguiScreen;
import net.mcreator.killmods.client.gui.PandemonicCrateGuiScreen;
import net.mcreator.killmods.client.gui.PandemoniumAltarGUIScreen;
import net.mcreator.killmods.client.gui.UltimatealtarofpandemoniumScreen;
import net.mcreator.killmods.client.gui.WAroedChestguiScreen;
import net.mcreator.killmods.world.inventory.BarrelguiMenu;
import net.mcreator.killmods.world.inventory.BluefirechestguiMenu;
import net.mcreator.killmods.world.inventory.Conteaner1Menu;
import net.mcreator.killmods.world.inventory.Conteaner2Menu;
import net.mcreator.killmods.world.inventory.ConteanerMenu;
import net.mcreator.killmods.world.inventory.ConteanerspecialMenu;
import net.mcreator.killmods.world.inventory.CrimsonchestguiMenu;
import net.mcreator.killmods.world.inventory.EndbricksChestguiMenu;
import net.mcreator.killmods.world.inventory.NetherbrickschestguiMenu;
import net.mcreator.killmods.world.inventory.PandemonicCrateGuiMenu;
import net.mcreator.killmods.world.inventory.PandemoniumAltarGUIMenu;
import net.mcreator.killmods.world.inventory.UltimatealtarofpandemoniumMenu;
import net.mcreator.killmods.world.inventory.WAroedChestguiMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class KillmodsfabricModMenus {

	/**
	 * None of these fields has an initialiser, so each is null until load() assigns it. Code that
	 * reads one before load() has run gets null. They cannot be final because they are set by a
	 * method rather than at declaration.
	 */
	public static class_3917<ConteanerMenu> CONTEANER;
	public static class_3917<Conteaner1Menu> CONTEANER_1;
	public static class_3917<Conteaner2Menu> CONTEANER_2;
	public static class_3917<ConteanerspecialMenu> CONTEANERSPECIAL;
	public static class_3917<PandemonicCrateGuiMenu> PANDEMONIC_CRATE_GUI;
	public static class_3917<PandemoniumAltarGUIMenu> PANDEMONIUM_ALTAR_GUI;
	public static class_3917<BarrelguiMenu> BARRELGUI;
	public static class_3917<EndbricksChestguiMenu> ENDBRICKS_CHESTGUI;
	public static class_3917<NetherbrickschestguiMenu> NETHERBRICKSCHESTGUI;
	public static class_3917<BluefirechestguiMenu> BLUEFIRECHESTGUI;
	public static class_3917<CrimsonchestguiMenu> CRIMSONCHESTGUI;
	public static class_3917<WAroedChestguiMenu> W_AROED_CHESTGUI;
	public static class_3917<UltimatealtarofpandemoniumMenu> ULTIMATEALTAROFPANDEMONIUM;

	/**
	 * Order matters within each pair rather than across pairs. A field must be assigned before its
	 * screenInit() call, but no call here reads another pair's field, so the thirteen pairs can be
	 * reordered as whole units.
	 */
	public static void load() {
		// registerExtended is the Fabric variant whose factory also receives a packet buffer of
		// extra data sent when the menu opens. Each menu class therefore needs a constructor that
		// matches that factory, taking a sync id, the player inventory and the buffer.
		CONTEANER = ScreenHandlerRegistry.registerExtended(new class_2960("killmodsfabric", "conteaner"),
				ConteanerMenu::new);
		// The screen set-up for each menu runs immediately after its type is stored. Adding a menu
		// means adding a field, a registerExtended line and a screenInit() line, in that order.
		ConteanerScreen.screenInit();
		CONTEANER_1 = ScreenHandlerRegistry.registerExtended(new class_2960("killmodsfabric", "conteaner_1"),
				Conteaner1Menu::new);
		Conteaner1Screen.screenInit();
		CONTEANER_2 = ScreenHandlerRegistry.registerExtended(new class_2960("killmodsfabric", "conteaner_2"),
				Conteaner2Menu::new);
		Conteaner2Screen.screenInit();
		CONTEANERSPECIAL = ScreenHandlerRegistry.registerExtended(new class_2960("killmodsfabric", "conteanerspecial"),
				ConteanerspecialMenu::new);
		ConteanerspecialScreen.screenInit();
		// Long ids are split across lines here only for formatting. The path string must still be
		// unique among the thirteen, since each one becomes the screen handler id.
		PANDEMONIC_CRATE_GUI = ScreenHandlerRegistry
				.registerExtended(new class_2960("killmodsfabric", "pandemonic_crate_gui"), PandemonicCrateGuiMenu::new);
		PandemonicCrateGuiScreen.screenInit();
		PANDEMONIUM_ALTAR_GUI = ScreenHandlerRegistry
				.registerExtended(new class_2960("killmodsfabric", "pandemonium_altar_gui"), PandemoniumAltarGUIMenu::new);
		PandemoniumAltarGUIScreen.screenInit();
		BARRELGUI = ScreenHandlerRegistry.registerExtended(new class_2960("killmodsfabric", "barrelgui"),
				BarrelguiMenu::new);
		BarrelguiScreen.screenInit();
		ENDBRICKS_CHESTGUI = ScreenHandlerRegistry.registerExtended(new class_2960("killmodsfabric", "endbricks_chestgui"),
				EndbricksChestguiMenu::new);
		EndbricksChestguiScreen.screenInit();
		NETHERBRICKSCHESTGUI = ScreenHandlerRegistry
				.registerExtended(new class_2960("killmodsfabric", "netherbrickschestgui"), NetherbrickschestguiMenu::new);
		NetherbrickschestguiScreen.screenInit();
		BLUEFIRECHESTGUI = ScreenHandlerRegistry.registerExtended(new class_2960("killmodsfabric", "bluefirechestgui"),
				BluefirechestguiMenu::new);
		BluefirechestguiScreen.screenInit();
		CRIMSONCHESTGUI = ScreenHandlerRegistry.registerExtended(new class_2960("killmodsfabric", "crimsonchestgui"),
				CrimsonchestguiMenu::new);
		CrimsonchestguiScreen.screenInit();
		W_AROED_CHESTGUI = ScreenHandlerRegistry.registerExtended(new class_2960("killmodsfabric", "w_aroed_chestgui"),
				WAroedChestguiMenu::new);
		WAroedChestguiScreen.screenInit();
		// Like the other paths, this is a fixed lowercase string. Identifier paths must be
		// lowercase, and renaming one changes the id that client and server must agree on.
		ULTIMATEALTAROFPANDEMONIUM = ScreenHandlerRegistry
				.registerExtended(new class_2960("killmodsfabric", "ultimatealtarofpandemonium"), UltimatealtarofpandemoniumMenu::new);
		UltimatealtarofpandemoniumScreen.screenInit();
	}
}
