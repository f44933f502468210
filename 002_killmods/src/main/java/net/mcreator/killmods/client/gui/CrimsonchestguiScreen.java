/*
 * Shows a 176 by 166 container panel over one background image. The constructor copies world,
 * position and player from the menu and fixes the size pair. Each frame the background step draws
 * the class-wide texture using that pair, and Escape closes the container here instead of being
 * passed to the parent.
 */
package net.mcreator.killmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.killmods.world.inventory.CrimsonchestguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen of the CrimsonchestguiMenu, 176 by 166 pixels. It reads the world, position and player from the
 * menu it is opened with.
 */
public class CrimsonchestguiScreen extends AbstractContainerScreen<CrimsonchestguiMenu> {
	/**
	 * This is the menu class's own static map, not a copy, so every instance of this screen shares
	 * its entries with the menu.
	 */
	private final static HashMap<String, Object> guistate = CrimsonchestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrimsonchestguiScreen(CrimsonchestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after the parent constructor, so they replace its values, and the
		// background step reads them back on every frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("killmods:textures/screens/crimsonchestgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawing starts at texture origin 0,0 and is placed at the parent's offsets. The 176 and
		// 166 pair is passed twice, so a size change in the constructor reaches both uses at once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256) closes the container and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty and has no super call, so the parent's version of this hook never runs for
	 * this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
