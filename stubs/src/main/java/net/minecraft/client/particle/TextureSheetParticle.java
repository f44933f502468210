// Stand-in for Minecraft's particle drawn with a sprite from the particle sheet.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_; // sprite

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void m_108337_(TextureAtlasSprite sprite) { // setSprite
		this.f_108321_ = sprite;
	}

	/**
	 * Picks with a random source got by a static call, unlike Minecraft, which uses the particle's
	 * own random.
	 */
	public void m_108335_(SpriteSet sprites) { // pickSprite
		this.m_108337_(sprites.m_213979_(net.minecraft.util.RandomSource.m_216327_()));
	}

	public void m_108339_(SpriteSet sprites) { // setSpriteFromAge
		this.m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}
}
