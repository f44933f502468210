// Stand-in for Minecraft's particle drawn as one quad.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Quad size is a fixed 0.1 in this stub, unlike Minecraft, which randomises it between 0.1 and 0.2
 * per particle.
 */
public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1F; // quadSize

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}
}
