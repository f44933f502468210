/*
 * Counts the shield blocks made with a pandemonium level shield, and replaces it with the level 2
 * shield once 12000 blocks have been counted. Forge calls whenEntityBlocksWithShield for each
 * ShieldBlockEvent. Both that handler and the public execute(Entity) lead into the private
 * execute, which never reads the event.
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
public class PandemoniumLevelShieldQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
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
		// Only the stack returned by m_21206_ is counted. Each block adds 1 to its double
		// 'slatelevel' value, so starting from 0 it takes 12000 blocks to reach the threshold
		// below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == KillmodsModItems.PANDEMONIUM_LEVEL_SHIELD.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel")) + 1);
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel")) >= 12000) {
				{
					// slot 40 is the offhand slot
					int _slotid = 40;
					ItemStack _setstack = (new ItemStack(KillmodsModItems.PANDEMONIUM_LEVEL_2_SHIELD.get())).m_41777_();
					_setstack.m_41764_(1);
					// The swap only happens when the entity offers the ITEM_HANDLER capability and
					// that handler is an IItemHandlerModifiable. Otherwise slot 40 is left as it
					// was.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				// The message builds both shield names from fresh stacks through
				// m_41611_().getString(). It is sent only to players whose level's m_5776_ returns
				// false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your "
							+ (new ItemStack(KillmodsModItems.PANDEMONIUM_LEVEL_SHIELD.get())).m_41611_().getString() + " Upgraded to "
							+ (new ItemStack(KillmodsModItems.PANDEMONIUM_LEVEL_2_SHIELD.get())).m_41611_().getString()), false);
			}
		}
	}
}
