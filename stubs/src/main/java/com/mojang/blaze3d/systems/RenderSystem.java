// Stand-in for Mojang's render system: state calls that draw nothing here.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) { // setShaderColor
	}

	public static void m_69478_() { // enableBlend
	}

	public static void m_69453_() { // defaultBlendFunc
	}

	public static void m_69461_() { // disableBlend
	}

	public static void m_157456_(int unit, ResourceLocation texture) { // setShaderTexture
		SHADER_TEXTURES[unit] = texture;
	}

	/** Stand-in only: the texture last bound to a unit, so what a screen or overlay drew can be seen. */
	public static ResourceLocation boundTexture(int unit) {
		return SHADER_TEXTURES[unit];
	}

	public static void m_69465_() { // disableDepthTest
	}

	public static void m_69482_() { // enableDepthTest
	}

	public static void m_69458_(boolean flag) { // depthMask
	}
}
