/*
 * Binds thirteen menu types from KillmodsfabricModMenus to the constructors of their screen
 * classes through Fabric's ScreenRegistry, so that opening one of those menus on the client builds
 * the matching screen. The constructor references are stored as factories and are not invoked
 * here. load reads the KillmodsfabricModMenus fields when it is called, so those fields must
 * already hold their values at that point. Each menu field appears exactly once.
 */
package net.mcreator.killmods.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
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

/**
 * Manages the registration of container screens.
 */
public class KillmodsfabricModScreens {
    /**
     * A menu type added to KillmodsfabricModMenus is not bound to any screen by this method unless
     * a matching line is added here. The menu field on each line must match the screen constructor
     * beside it.
     */
    public static void load() {
        ScreenRegistry.register(KillmodsfabricModMenus.CONTEANER, ConteanerScreen::new);
        ScreenRegistry.register(KillmodsfabricModMenus.CONTEANER_1, Conteaner1Screen::new);
        ScreenRegistry.register(KillmodsfabricModMenus.CONTEANER_2, Conteaner2Screen::new);
        ScreenRegistry.register(KillmodsfabricModMenus.CONTEANERSPECIAL, ConteanerspecialScreen::new);
        ScreenRegistry.register(KillmodsfabricModMenus.PANDEMONIC_CRATE_GUI, PandemonicCrateGuiScreen::new);
        ScreenRegistry.register(KillmodsfabricModMenus.PANDEMONIUM_ALTAR_GUI, PandemoniumAltarGUIScreen::new);
        ScreenRegistry.register(KillmodsfabricModMenus.BARRELGUI, BarrelguiScreen::new);
        ScreenRegistry.register(KillmodsfabricModMenus.ENDBRICKS_CHESTGUI, EndbricksChestguiScreen::new);
        ScreenRegistry.register(KillmodsfabricModMenus.NETHERBRICKSCHESTGUI, NetherbrickschestguiScreen::new);
        ScreenRegistry.register(KillmodsfabricModMenus.BLUEFIRECHESTGUI, BluefirechestguiScreen::new);
        ScreenRegistry.register(KillmodsfabricModMenus.CRIMSONCHESTGUI, CrimsonchestguiScreen::new);
        ScreenRegistry.register(KillmodsfabricModMenus.W_AROED_CHESTGUI, WAroedChestguiScreen::new);
        ScreenRegistry.register(KillmodsfabricModMenus.ULTIMATEALTAROFPANDEMONIUM, UltimatealtarofpandemoniumScreen::new);
    }
}
