/*
 * Creates one MenuType per container screen of the mod and registers them with Forge when the mod
 * bus posts the menu registration event. Each type wraps a lambda that builds the menu from a
 * window id, the player's inventory and an extra data buffer. This lets the client rebuild a menu
 * from data sent along with the request to open it.
 */
package net.mcreator.killmods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.killmods.world.inventory.Conteaner1Menu;
import net.mcreator.killmods.world.inventory.Conteaner2Menu;
import net.mcreator.killmods.world.inventory.ConteanerMenu;
import net.mcreator.killmods.world.inventory.ConteanerspecialMenu;
import net.mcreator.killmods.world.inventory.PandemonicCrateGuiMenu;
import net.mcreator.killmods.world.inventory.PandemoniumAltarGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModMenus {
	/**
	 * Declared before the menu fields because they add to it during static initialization, which
	 * runs in declaration order.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ConteanerMenu> CONTEANER = register("conteaner", (id, inv, extraData) -> new ConteanerMenu(id, inv, extraData));
	public static final MenuType<Conteaner1Menu> CONTEANER_1 = register("conteaner_1", (id, inv, extraData) -> new Conteaner1Menu(id, inv, extraData));
	public static final MenuType<Conteaner2Menu> CONTEANER_2 = register("conteaner_2", (id, inv, extraData) -> new Conteaner2Menu(id, inv, extraData));
	public static final MenuType<ConteanerspecialMenu> CONTEANERSPECIAL = register("conteanerspecial", (id, inv, extraData) -> new ConteanerspecialMenu(id, inv, extraData));
	public static final MenuType<PandemonicCrateGuiMenu> PANDEMONIC_CRATE_GUI = register("pandemonic_crate_gui", (id, inv, extraData) -> new PandemonicCrateGuiMenu(id, inv, extraData));
	public static final MenuType<PandemoniumAltarGUIMenu> PANDEMONIUM_ALTAR_GUI = register("pandemonium_altar_gui", (id, inv, extraData) -> new PandemoniumAltarGUIMenu(id, inv, extraData));

	/**
	 * The name carries no namespace, for example "conteaner_1". The type is created, named and
	 * listed in that order, then returned so the static field and the registry share one instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
