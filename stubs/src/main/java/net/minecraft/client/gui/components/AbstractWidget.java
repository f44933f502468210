// Stand-in for Minecraft's widget: a rectangle with a message.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget {
	public int f_93620_; // x
	public int f_93621_; // y
	protected int f_93618_; // width
	protected int f_93619_; // height
	private Component message;
	public boolean f_93623_ = true; // active
	public boolean f_93624_ = true; // visible

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() { // getMessage
		return message;
	}

	public int m_5711_() { // getWidth
		return f_93618_;
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, where a visible widget renders itself.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}
}
