// Stand-in for Minecraft's client-side look of a dimension (clouds, sky, fog), kept by dimension id.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty in this stub, unlike Minecraft, which fills this map with the overworld, nether
	 * and end effects.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>(); // EFFECTS
	private final float cloudLevel;
	private final boolean hasGround;
	private final DimensionSpecialEffects.SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight); // getBrightnessDependentFogColor

	public abstract boolean m_5781_(int x, int y); // isFoggyAt

	public float m_108871_() { // getCloudHeight
		return cloudLevel;
	}

	public boolean m_108882_() { // hasGround
		return hasGround;
	}

	public DimensionSpecialEffects.SkyType m_108883_() { // skyType
		return skyType;
	}

	public boolean m_108884_() { // forceBrightLightmap
		return forceBrightLightmap;
	}

	public boolean m_108885_() { // constantAmbientLight
		return constantAmbientLight;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
