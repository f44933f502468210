package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Counts blocks broken with the held axe in a "level" tag on that stack and swaps it for the
 * ultimate axe once the count reaches 40000.
 */
public class PandemoniumAxeLevels2BlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
		// The tag is read after the increment, so the 40000th block triggers the swap.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 40000) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement is a fresh stack, so its own count starts over at zero.
				ItemStack _setstack = new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_AXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a72Your " + new ItemStack(KillmodsModItems.PANDEMONIUM_AXE_LEVELS_2.get()).m_41611_().getString() + " \u00a72Has Leveled Up to "
						+ new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_AXE.get()).m_41611_().getString()), false);
		} else {
			// The tag holds a double, so the action bar reads like "39999.0 Xp Left to Level up".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent((40000 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + " Xp Left to Level up"),
						true);
		}
	}
}
