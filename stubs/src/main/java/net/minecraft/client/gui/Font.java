// Stand-in for Minecraft's font: drawing text draws nothing here and returns the end position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { // draw
		return (int) x + m_92852_(text);
	}

	public int m_92852_(Component text) { // width
		return text.getString().length() * 6;
	}
}
