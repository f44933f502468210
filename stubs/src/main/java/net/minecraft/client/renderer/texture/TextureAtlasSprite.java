// Stand-in for Minecraft's sprite in a texture atlas (only its name; nothing is drawn).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation m_118413_() { // getName
		return name;
	}
}
