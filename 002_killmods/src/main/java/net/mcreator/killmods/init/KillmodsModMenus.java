/*
 * Registers fourteen container menu types under the killmods namespace, each built from its menu
 * class constructor when the menu-type registration event fires. IForgeMenuType.create wraps a
 * factory that takes the window id, the player inventory and a network buffer. This lets the
 * client rebuild a menu from extra data written when the menu is opened. Server and client look up
 * the same type through these RegistryObject fields.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.world.inventory.BluefireChestguiMenu;
import net.mcreator.killmods.world.inventory.Conteaner1Menu;
import net.mcreator.killmods.world.inventory.Conteaner2Menu;
import net.mcreator.killmods.world.inventory.ConteanerMenu;
import net.mcreator.killmods.world.inventory.ConteanerspecialMenu;
import net.mcreator.killmods.world.inventory.CrimsonchestguiMenu;
import net.mcreator.killmods.world.inventory.EndbricksChestguiMenu;
import net.mcreator.killmods.world.inventory.NetherbrickschestguiMenu;
import net.mcreator.killmods.world.inventory.NightmarechestguiMenu;
import net.mcreator.killmods.world.inventory.PandemonicCrateGuiMenu;
import net.mcreator.killmods.world.inventory.PandemoniumAltarGUIMenu;
import net.mcreator.killmods.world.inventory.RedguifurnaceMenu;
import net.mcreator.killmods.world.inventory.UltimatePandemoniumAltarMenu;
import net.mcreator.killmods.world.inventory.WarpedChestGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillmodsModMenus {
	/**
	 * Registry ids become killmods:<name>. Server and client must agree on them, because an opened
	 * menu is identified to the client by its registered type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"killmods");
	/**
	 * ConteanerMenu::new must fit the factory shape IForgeMenuType expects: window id, player
	 * inventory and buffer. A constructor without the buffer parameter would not compile here.
	 */
	public static final RegistryObject<MenuType<ConteanerMenu>> CONTEANER = REGISTRY.register("conteaner",
			() -> IForgeMenuType.create(ConteanerMenu::new));
	public static final RegistryObject<MenuType<Conteaner1Menu>> CONTEANER_1 = REGISTRY.register("conteaner_1",
			() -> IForgeMenuType.create(Conteaner1Menu::new));
	public static final RegistryObject<MenuType<Conteaner2Menu>> CONTEANER_2 = REGISTRY.register("conteaner_2",
			() -> IForgeMenuType.create(Conteaner2Menu::new));
	public static final RegistryObject<MenuType<ConteanerspecialMenu>> CONTEANERSPECIAL = REGISTRY
			.register("conteanerspecial", () -> IForgeMenuType.create(ConteanerspecialMenu::new));
	public static final RegistryObject<MenuType<PandemonicCrateGuiMenu>> PANDEMONIC_CRATE_GUI = REGISTRY
			.register("pandemonic_crate_gui", () -> IForgeMenuType.create(PandemonicCrateGuiMenu::new));
	public static final RegistryObject<MenuType<PandemoniumAltarGUIMenu>> PANDEMONIUM_ALTAR_GUI = REGISTRY
			.register("pandemonium_altar_gui", () -> IForgeMenuType.create(PandemoniumAltarGUIMenu::new));
	/**
	 * Each chest variant has its own id and menu class, so code that opens a menu must pass the
	 * RegistryObject that matches the menu it builds.
	 */
	public static final RegistryObject<MenuType<CrimsonchestguiMenu>> CRIMSONCHESTGUI = REGISTRY.register("crimsonchestgui",
			() -> IForgeMenuType.create(CrimsonchestguiMenu::new));
	public static final RegistryObject<MenuType<WarpedChestGuiMenu>> WARPED_CHEST_GUI = REGISTRY.register("warped_chest_gui",
			() -> IForgeMenuType.create(WarpedChestGuiMenu::new));
	public static final RegistryObject<MenuType<BluefireChestguiMenu>> BLUEFIRE_CHESTGUI = REGISTRY
			.register("bluefire_chestgui", () -> IForgeMenuType.create(BluefireChestguiMenu::new));
	public static final RegistryObject<MenuType<EndbricksChestguiMenu>> ENDBRICKS_CHESTGUI = REGISTRY
			.register("endbricks_chestgui", () -> IForgeMenuType.create(EndbricksChestguiMenu::new));
	public static final RegistryObject<MenuType<NetherbrickschestguiMenu>> NETHERBRICKSCHESTGUI = REGISTRY
			.register("netherbrickschestgui", () -> IForgeMenuType.create(NetherbrickschestguiMenu::new));
	public static final RegistryObject<MenuType<UltimatePandemoniumAltarMenu>> ULTIMATE_PANDEMONIUM_ALTAR = REGISTRY
			.register("ultimate_pandemonium_altar", () -> IForgeMenuType.create(UltimatePandemoniumAltarMenu::new));
	public static final RegistryObject<MenuType<NightmarechestguiMenu>> NIGHTMARECHESTGUI = REGISTRY.register("nightmarechestgui",
			() -> IForgeMenuType.create(NightmarechestguiMenu::new));
	/**
	 * Nothing here depends on the order of registration. Adding a menu only needs a new field with
	 * a unique id made of lowercase characters, as resource locations require.
	 */
	public static final RegistryObject<MenuType<RedguifurnaceMenu>> REDGUIFURNACE = REGISTRY.register("redguifurnace",
			() -> IForgeMenuType.create(RedguifurnaceMenu::new));
}
