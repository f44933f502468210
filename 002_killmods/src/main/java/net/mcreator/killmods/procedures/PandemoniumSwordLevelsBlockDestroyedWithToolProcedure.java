/*
 * Counts blocks broken with the held sword by adding 1 to a "level" number in the held stack's tag
 * on each call. At 12500 the main-hand item is replaced by a single level-2 sword and the player
 * is told in chat. Below that, a player sees the remaining count as an overlay message instead.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class PandemoniumSwordLevelsBlockDestroyedWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
		// The held stack is read again after the write, so the check sees the new count: a stored
		// 12499 becomes 12500 and upgrades on this break.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 12500) {
			if (sourceentity instanceof LivingEntity _entity) {
				// A brand-new stack is built, so the level-2 sword starts with no "level" value
				// and the counter does not carry over.
				ItemStack _setstack = new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_SWORD_LEVELS_2.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Both names come from fresh stacks, so a renamed sword still shows its default name
			// in the message.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72Your " + (new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_SWORD_LEVELS.get())).m_41611_().getString()
						+ " \u00a72Has Leveled Up to " + (new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_SWORD_LEVELS_2.get())).m_41611_().getString()), (false));
		} else {
			// The subtraction is done in doubles, so a count of 12000 produces the text "500.0 Xp
			// Left to Level up". Passing true shows it as an overlay rather than in chat.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						12500 - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + (" Xp Left to Level up")),
						(true));
		}
	}
}
