/*
 * Draws a textured HUD layer on the client, but only for the ALL overlay element type, and only
 * when PandemoniumpotionoverlayDisplayOverlayIngameProcedure approves the local player. Render
 * state is changed before that check and restored afterwards either way.
 */
package net.mcreator.killmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.killmods.procedures.PandemoniumpotionoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only HUD overlay, drawn each frame centred on the scaled window while the procedure
 * allows it.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class PandemoniumpotionoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering to the ALL element type keeps the drawing from repeating for every other
		// element type the event reports.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// posX and posY are half of the window's two m_85445_ and m_85446_ values, the point
			// that the texture offsets below are measured from.
			int posX = event.getWindow().m_85445_() / 2;
			int posY = event.getWindow().m_85446_() / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			// These calls run even when nothing is drawn, so the restoring calls after the check
			// must stay paired with them.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (PandemoniumpotionoverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("killmods:textures/screens/nulll97765.png"));
				// Two 256 by 256 copies of one texture placed relative to the screen centre.
				GuiComponent.m_93133_(event.getMatrixStack(), posX - 223, posY - 130, 0, 0, 256, 256, 256, 256);
				GuiComponent.m_93133_(event.getMatrixStack(), posX - 5, posY - 131, 0, 0, 256, 256, 256, 256);
			}
			// Reverses the m_69458_(false) and m_69465_ calls and resets the colour, so later HUD
			// rendering does not inherit this state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69482_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
