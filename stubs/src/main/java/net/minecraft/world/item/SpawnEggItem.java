// Stand-in for Minecraft's spawn egg: the entity type it spawns and its two colours.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int m_43211_(int layer) {
		return layer == 0 ? backgroundColor : highlightColor;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	/**
	 * Used on a block: spawns the egg's type in the clicked block when nothing there stops motion (a
	 * plant), else on the clicked face, and uses up one egg unless the player builds instantly.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) { // useOn
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		boolean collides = state.m_60767_() == null ? !state.m_60795_() : state.m_60767_().m_76334_();
		BlockPos at = collides ? pos.m_142300_(context.m_43719_()) : pos;
		Entity entity = getDefaultType().m_20615_(level);
		if (entity != null) {
			entity.m_7678_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360.0F, 0.0F);
			if (entity instanceof Mob mob)
				mob.m_6518_(level, level.m_6436_(at), MobSpawnType.SPAWN_EGG, null, null);
			level.m_7967_(entity);
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
