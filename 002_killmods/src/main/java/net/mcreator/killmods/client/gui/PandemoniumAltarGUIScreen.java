/*
 * Client screen for PandemoniumAltarGUIMenu that copies the world, block coordinates and player
 * from the menu, draws one background texture and a title label, and adds a single button. One
 * press sends PandemoniumAltarGUIButtonMessage with id 0 and the coordinates to the server. It
 * also calls handleButtonAction on this side with the same values plus the stored player. The
 * button is also recorded in the static guistate map it shares with the menu class.
 */
package net.mcreator.killmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.killmods.KillmodsMod;
import net.mcreator.killmods.network.PandemoniumAltarGUIButtonMessage;
import net.mcreator.killmods.world.inventory.PandemoniumAltarGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PandemoniumAltarGUIScreen extends AbstractContainerScreen<PandemoniumAltarGUIMenu> {
	/**
	 * This is the same static map object as PandemoniumAltarGUIMenu.guistate, so entries written
	 * here are visible through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = PandemoniumAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_regenerated;

	public PandemoniumAltarGUIScreen(PandemoniumAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ for both size argument pairs of m_93133_, with
		// f_97735_ and f_97736_ as the draw origin.
		this.f_97726_ = 254;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("killmods:textures/screens/pandemonium_altar_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ is called after super, so anything it draws comes after everything super draws
		// in the same frame.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.killmods.pandemonium_altar_gui.label_altar_of_dark_regeneration"), 60, 3, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button position comes from f_97735_ and f_97736_ as they stand after super.m_7856_
		// returns, offset by 111 and 34, with size 62 by 20.
		button_regenerated = new Button(this.f_97735_ + 111, this.f_97736_ + 34, 62, 20, Component.m_237115_("gui.killmods.pandemonium_altar_gui.button_regenerated"), e -> {
			KillmodsMod.PACKET_HANDLER.sendToServer(new PandemoniumAltarGUIButtonMessage(0, x, y, z));
			// The message carries only the id and coordinates, while the local call also gets the
			// player, so one click triggers the action on both the client and the server.
			PandemoniumAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so after each m_7856_ call the
		// shared map holds the newest button.
		guistate.put("button:button_regenerated", button_regenerated);
		this.m_142416_(button_regenerated);
	}
}
