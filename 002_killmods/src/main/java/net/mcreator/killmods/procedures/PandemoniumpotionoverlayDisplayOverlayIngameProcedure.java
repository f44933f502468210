/*
 * Decides whether the in-game overlay is drawn. It gives true only when the entity is living and
 * has the PANDEMONIUM mob effect; a null or non-living entity gives false.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PandemoniumpotionoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KillmodsModMobEffects.PANDEMONIUM.get()) : false);
	}
}
