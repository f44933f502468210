// Stand-in for Mojang's game window: only its GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() { // getGuiScaledWidth
		return guiScaledWidth;
	}

	public int m_85446_() { // getGuiScaledHeight
		return guiScaledHeight;
	}
}
