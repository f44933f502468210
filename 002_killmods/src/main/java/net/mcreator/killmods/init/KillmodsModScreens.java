/*
 * Links each container menu type held in KillmodsModMenus to the screen class the client uses for
 * it. Forge finds this class through its subscriber annotation and calls clientLoad once during
 * client setup. That method queues a single task that passes fourteen pairs of menu type and
 * screen constructor to MenuScreens.m_96206_. The menu types are read from their registry objects
 * inside that task, so the menus must already be registered when client setup fires.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.client.gui.BluefireChestguiScreen;
import net.mcreator.killmods.client.gui.Conteaner1Screen;
import net.mcreator.killmods.client.gui.Conteaner2Screen;
import net.mcreator.killmods.client.gui.ConteanerScreen;
import net.mcreator.killmods.client.gui.ConteanerspecialScreen;
import net.mcreator.killmods.client.gui.CrimsonchestguiScreen;
import net.mcreator.killmods.client.gui.EndbricksChestguiScreen;
import net.mcreator.killmods.client.gui.NetherbrickschestguiScreen;
import net.mcreator.killmods.client.gui.NightmarechestguiScreen;
import net.mcreator.killmods.client.gui.PandemonicCrateGuiScreen;
import net.mcreator.killmods.client.gui.PandemoniumAltarGUIScreen;
import net.mcreator.killmods.client.gui.RedguifurnaceScreen;
import net.mcreator.killmods.client.gui.UltimatePandemoniumAltarScreen;
import net.mcreator.killmods.client.gui.WarpedChestGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class subscribes on the mod event bus, and only on the physical client, so it is not
 * subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KillmodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, which
		// keeps these calls off worker threads.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with a constructor reference. A new menu with no
			// matching line here gets no screen paired with it.
			MenuScreens.m_96206_(KillmodsModMenus.CONTEANER.get(), ConteanerScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.CONTEANER_1.get(), Conteaner1Screen::new);
			MenuScreens.m_96206_(KillmodsModMenus.CONTEANER_2.get(), Conteaner2Screen::new);
			MenuScreens.m_96206_(KillmodsModMenus.CONTEANERSPECIAL.get(), ConteanerspecialScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.PANDEMONIC_CRATE_GUI.get(), PandemonicCrateGuiScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.PANDEMONIUM_ALTAR_GUI.get(), PandemoniumAltarGUIScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.CRIMSONCHESTGUI.get(), CrimsonchestguiScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.WARPED_CHEST_GUI.get(), WarpedChestGuiScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.BLUEFIRE_CHESTGUI.get(), BluefireChestguiScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.ENDBRICKS_CHESTGUI.get(), EndbricksChestguiScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.NETHERBRICKSCHESTGUI.get(), NetherbrickschestguiScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.ULTIMATE_PANDEMONIUM_ALTAR.get(), UltimatePandemoniumAltarScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.NIGHTMARECHESTGUI.get(), NightmarechestguiScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.REDGUIFURNACE.get(), RedguifurnaceScreen::new);
		});
	}
}
