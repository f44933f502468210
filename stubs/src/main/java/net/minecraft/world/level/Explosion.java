// Stand-in for Minecraft's explosion: it breaks the blocks in its radius that resist less than it
package net.minecraft.world.level;

// (dropping them unless it is set to destroy without drops) and hurts the entities near it.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean fire;
	private final Explosion.BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	/**
	 * Finds the blocks to blow up (non-air blocks in the radius whose resistance the blast
	 * overcomes) and hurts the entities within twice the radius, more the closer they are.
	 */
	public void m_46061_() { // explode
		int r = (int) Math.ceil(radius);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > radius * radius)
						continue;
					BlockPos pos = centre.m_142082_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					if (state.m_60795_())
						continue;
					float resistance = state.m_60734_().m_7325_();
					float strength = radius * 1.3F - (float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 0.3F;
					if ((resistance + 0.3F) * 0.3F < strength)
						toBlow.add(pos);
				}
		double reach = radius * 2.0F;
		for (Entity entity : new ArrayList<>(level.getEntities())) {
			double dist = Math.sqrt(entity.m_20275_(x, y, z)) / reach;
			if (dist > 1.0D)
				continue;
			double impact = 1.0D - dist;
			entity.m_6469_(m_46077_(), (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D)));
		}
	}

	/** Removes the blocks found (dropping them when the interaction is BREAK). */
	public void m_46075_(boolean spawnParticles) { // finalizeExplosion
		if (blockInteraction == Explosion.BlockInteraction.NONE)
			return;
		for (BlockPos pos : toBlow)
			level.m_46961_(pos, blockInteraction == Explosion.BlockInteraction.BREAK);
	}

	public DamageSource m_46077_() { // getDamageSource
		return DamageSource.m_19373_(source instanceof LivingEntity living ? living : null);
	}

	public List<BlockPos> m_46081_() { // getToBlow
		return toBlow;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
