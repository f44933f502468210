// Stand-in for Forge's play messages; SpawnEntity carries a modded entity's spawn to the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		/**
		 * Keeps only type and position; Forge's message also carries id, UUID, rotation and
		 * motion.
		 */
		public SpawnEntity(Entity e) {
			this.entity = e;
			this.type = e.m_6095_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}

		public Entity getEntity() {
			return entity;
		}

		public EntityType<?> getType() {
			return type;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
