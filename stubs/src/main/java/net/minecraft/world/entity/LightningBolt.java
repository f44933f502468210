// Stand-in for Minecraft's lightning bolt entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Has no tick of its own: unlike the game's bolt, it never burns blocks, strikes nearby entities
 * or removes itself.
 */
public class LightningBolt extends Entity {
	private boolean visualOnly;
	private ServerPlayer cause;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) { // setVisualOnly
		this.visualOnly = visualOnly;
	}

	public void m_20879_(ServerPlayer cause) { // setCause
		this.cause = cause;
	}

	public ServerPlayer m_20871_() { // getCause
		return cause;
	}
}
