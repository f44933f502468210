// Stand-in for Minecraft's boss bar: its name, progress (0 to 1), colour and notch style.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's boss bar, this stub has no setters for colour or overlay and no
 * screen-darkening, boss-music or world-fog flags.
 */
public abstract class BossEvent {
	private final UUID id;
	protected Component f_18840_; // name
	protected float f_146638_; // progress
	protected BossEvent.BossBarColor f_18842_; // color
	protected BossEvent.BossBarOverlay f_18843_; // overlay

	public BossEvent(UUID id, Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.id = id;
		this.f_18840_ = name;
		this.f_18842_ = color;
		this.f_18843_ = overlay;
		this.f_146638_ = 1.0F;
	}

	public UUID m_18860_() { // getId
		return id;
	}

	public Component m_18861_() { // getName
		return f_18840_;
	}

	public void m_6456_(Component name) { // setName
		this.f_18840_ = name;
	}

	public float m_142717_() { // getProgress
		return f_146638_;
	}

	public void m_142711_(float progress) { // setProgress
		this.f_146638_ = progress;
	}

	public BossEvent.BossBarColor m_18862_() { // getColor
		return f_18842_;
	}

	public BossEvent.BossBarOverlay m_18863_() { // getOverlay
		return f_18843_;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
