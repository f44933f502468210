/*
 * Responds to using the wand in the air with two mob effects, each lasting 240 ticks (12 seconds)
 * at amplifier 1, which is level II, plus a chat line for players.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AncientWandRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean isNearNaturalBlock = false;
		double nearestNaturalBlockX = 0;
		double nearestNaturalBlockY = 0;
		double nearestNaturalBlockZ = 0;
		// The effects and the message are applied only when the entity's level is on the server
		// side, so the client does not add its own copy.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 240, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 240, 1));
		// Non-player living entities still get both effects but no message; false sends the text
		// to chat rather than the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("???:What are you trying to do?!?!"), false);
	}
}
