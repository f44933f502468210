/*
 * Client-only screen for the altar. It copies the world, block position and player from its
 * container, draws one 254 by 166 texture centered on screen with a fixed title, and adds a single
 * button. Pressing the button sends a ButtonPressedMessage with id 0 and the position to the
 * server, and also calls PandemoniumAltarGUIGui.handleButtonAction locally.
 */
package net.mcreator.killmods.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.killmods.KillmodsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PandemoniumAltarGUIGuiWindow extends ContainerScreen<PandemoniumAltarGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = PandemoniumAltarGUIGui.guistate;

	/**
	 * The position and entity are copied so the button callback can use them later. The two size
	 * fields must match the texture's 254 by 166 pixels, because the centering math reads them.
	 */
	public PandemoniumAltarGUIGuiWindow(PandemoniumAltarGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 254;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("killmods:textures/pandemonium_altar_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass draws and func_230459_a_ after it, so the
		// latter ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Halving the leftover space centers the image; a screen value of 427 gives k = (427 -
		// 254) / 2 = 86.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never receives it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Altar of Dark Regeneration", 60, 3, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so that setting does not outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is offset from field_147003_i and field_147009_r, so it moves with the
		// centered panel.
		this.func_230480_a_(new Button(this.field_147003_i + 180, this.field_147009_r + 27, 62, 20, new StringTextComponent("Regenerated"), e -> {
			KillmodsMod.PACKET_HANDLER.sendToServer(new PandemoniumAltarGUIGui.ButtonPressedMessage(0, x, y, z));
			PandemoniumAltarGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
