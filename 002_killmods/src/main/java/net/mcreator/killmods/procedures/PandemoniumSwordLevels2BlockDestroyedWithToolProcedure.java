/*
 * Adds one point per call to the double 'level' value in the compound returned by m_41784_ for the
 * source entity's m_21205_ stack. At 40000 points the held stack is replaced by a single
 * ULTIMATE_SWORD and a player gets a level-up message. Below that, a player is told how many
 * points remain.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PandemoniumSwordLevels2BlockDestroyedWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
				((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + 1);
		// The check reads the value after the increment, so the call that moves it from 39999 to
		// 40000 does the swap.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 40000) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(KillmodsModItems.ULTIMATE_SWORD.get())).m_41777_();
				_setstack.m_41764_(1);
				// The new sword goes into InteractionHand.MAIN_HAND as one item. For players,
				// m_6596_ is then called on their m_150109_.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72Your " + (new ItemStack(KillmodsModItems.PANDEMONIUM_SWORD_LEVELS_2.get())).m_41611_().getString()
						+ " \u00a72Has Leveled Up to " + (new ItemStack(KillmodsModItems.ULTIMATE_SWORD.get())).m_41611_().getString()), false);
		} else {
			// The stored value is a double, so the text shows a decimal: 40000 minus 39000.0 gives
			// "1000.0 Xp Left to Level up". This message passes true to m_5661_, where the
			// level-up message passes false.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((40000
						- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + " Xp Left to Level up"),
						true);
		}
	}
}
