/*
 * For a player, sets the flight-permission flag to whether the player has FLY_POTION_3 at this
 * moment; other entities are left unchanged.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlyPotion3QuandoLeffettoIniziavieneApplicatoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Tempo = 0;
		double Amplificatore = 0;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KillmodsModMobEffects.FLY_POTION_3.get()));
			// m_6885_ sends the changed abilities so that the client sees the new flag.
			_player.m_6885_();
		}
	}
}
