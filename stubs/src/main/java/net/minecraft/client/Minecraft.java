// Stand-in for Minecraft's client: its player, level and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_; // player
	public ClientLevel f_91073_; // level
	public final Font f_91062_ = new Font(); // font

	public static Minecraft m_91087_() { // getInstance
		return instance;
	}

	public final ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
}
