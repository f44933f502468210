/*
 * On the client side only, listens on the mod event bus and, during client setup, pairs each of
 * six menu types from KillmodsModMenus with the constructor of the screen that opens for it.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.client.gui.Conteaner1Screen;
import net.mcreator.killmods.client.gui.Conteaner2Screen;
import net.mcreator.killmods.client.gui.ConteanerScreen;
import net.mcreator.killmods.client.gui.ConteanerspecialScreen;
import net.mcreator.killmods.client.gui.PandemonicCrateGuiScreen;
import net.mcreator.killmods.client.gui.PandemoniumAltarGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread instead of running them inside
		// the parallel setup handlers. A menu type left out of this list would have no screen to
		// open on the client.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KillmodsModMenus.CONTEANER, ConteanerScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.CONTEANER_1, Conteaner1Screen::new);
			MenuScreens.m_96206_(KillmodsModMenus.CONTEANER_2, Conteaner2Screen::new);
			MenuScreens.m_96206_(KillmodsModMenus.CONTEANERSPECIAL, ConteanerspecialScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.PANDEMONIC_CRATE_GUI, PandemonicCrateGuiScreen::new);
			MenuScreens.m_96206_(KillmodsModMenus.PANDEMONIUM_ALTAR_GUI, PandemoniumAltarGUIScreen::new);
		});
	}
}
