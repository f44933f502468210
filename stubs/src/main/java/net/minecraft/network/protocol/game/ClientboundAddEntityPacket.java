// Stand-in for Minecraft's packet telling clients an entity was added: its id, type and position.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final EntityType<?> type;
	private final double x, y, z;

	public ClientboundAddEntityPacket(Entity entity) {
		this.type = entity.m_6095_();
		this.x = entity.m_20185_();
		this.y = entity.m_20186_();
		this.z = entity.m_20189_();
	}

	public EntityType<?> m_131508_() { // getType
		return type;
	}

	public double m_131500_() { // getX
		return x;
	}

	public double m_131501_() { // getY
		return y;
	}

	public double m_131502_() { // getZ
		return z;
	}
}
