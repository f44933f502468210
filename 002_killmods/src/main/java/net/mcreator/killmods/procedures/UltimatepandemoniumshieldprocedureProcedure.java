/*
 * Counts shield blocks made with PANDEMONIUM_LEVEL_2_SHIELD in the entity's m_21206_ stack. Once
 * the shield's 'slatelevel' counter reaches 41000, the code puts ULTIMATE_PANDEMONIUM_SHIELD into
 * slot 40 of the entity's item handler and sends a player a message. Forge passes each
 * ShieldBlockEvent's entity into the private execute. The counter is kept on the shield stack
 * itself and goes up by 1 per block, read and written the same way as the armor counters.
 */
package net.mcreator.killmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class UltimatepandemoniumshieldprocedureProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.PANDEMONIUM_LEVEL_2_SHIELD.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") + 1);
			// At 41000 or more, for example on the 41000th block, the swap happens. Slot 40 is
			// reached through the ITEM_HANDLER capability and is written only if the handler is an
			// IItemHandlerModifiable. If it is not, no item changes, but the message below is
			// still sent to a player.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") >= 41000) {
				{
					int _slotid = 40;
					ItemStack _setstack = new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_SHIELD.get()).m_41777_();
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your "
							+ new ItemStack(KillmodsModItems.PANDEMONIUM_LEVEL_2_SHIELD.get()).m_41611_().getString() + " Upgraded to "
							+ new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_SHIELD.get()).m_41611_().getString()), false);
			}
		}
	}
}
