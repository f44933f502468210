// Stand-in for Minecraft's creeper: a monster that becomes charged when struck by lightning.
package net.minecraft.world.entity.monster;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	private boolean powered;
	/**
	 * No explosion uses this radius here; Minecraft's creeper swells and explodes with it.
	 */
	private int explosionRadius = 3;

	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32318_() { // createAttributes
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25D);
	}

	public boolean m_7090_() { // isPowered
		return powered;
	}

	@Override
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		super.m_8038_(level, lightning);
		this.powered = true;
	}
}
