/*
 * Client screen for RedguifurnaceMenu that draws a background, two labels and a set of status
 * images. Each frame, m_7286_ asks ShowfireinguiprocedureProcedure, given the stored world and
 * block coordinates, whether to draw two fire images. A speed image is drawn between those two
 * checks. Only super.m_7856_ sets up widgets, and guistate is the map object shared with the menu
 * class.
 */
package net.mcreator.killmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.killmods.procedures.ShowfireinguiprocedureProcedure;
import net.mcreator.killmods.world.inventory.RedguifurnaceMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedguifurnaceScreen extends AbstractContainerScreen<RedguifurnaceMenu> {
	private final static HashMap<String, Object> guistate = RedguifurnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RedguifurnaceScreen(RedguifurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 by 166 become both size pairs when the background is drawn, and f_97735_
		// and f_97736_ offset every image drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("killmods:textures/screens/redguifurnace.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The procedure runs here and again below with identical arguments, so it is called twice
		// each frame. The two fire images only appear together when both calls return true.
		if (ShowfireinguiprocedureProcedure.execute(world, x, y, z)) {
			// A new ResourceLocation is created every frame for each overlay image.
			RenderSystem.m_157456_(0, new ResourceLocation("killmods:textures/screens/furnaces.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 36, 0, 0, 14, 12, 14, 12);
		}
		// The speed image is drawn every frame, regardless of furnace state; the fire image only
		// when the procedure returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("killmods:textures/screens/furnacespeed.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 33, 0, 0, 29, 18, 29, 18);
		// This second, separate check draws firefurnaces.png at offset 35, 37, one pixel lower
		// than furnaces.png. Because it is drawn later, it covers the first image where they
		// overlap.
		if (ShowfireinguiprocedureProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("killmods:textures/screens/firefurnaces.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 37, 0, 0, 14, 12, 14, 12);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and reports the key as handled. Every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The two labels are drawn at 6, 70 and 5, 2, both with the fixed colour value -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.killmods.redguifurnace.label_inventory"), 6, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.killmods.redguifurnace.label_blast_furnace"), 5, 2, -12829636);
	}

	/**
	 * Only delegates to super, so this screen adds no buttons or other widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
