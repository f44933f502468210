/*
 * Counts attacks on a living entity that wears PANDEMONIUM_LEVEL_2 armor and replaces each piece
 * with its ULTIMATE_PANDEMONIUM version once that piece's own counter reaches 175000. The Forge
 * handler forwards each LivingAttackEvent's entity to the private execute. That method checks the
 * head, chest, legs and feet slots in that order, and does the same steps for each: add 1 to the
 * piece's 'slatelevel' number, test it against 175000, replace the piece, and send a player a
 * message. Each counter lives on its own item stack, so a full set advances four counters per
 * attack, and the pieces can upgrade on different attacks.
 */
package net.mcreator.killmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UltimatepandemoniumlevelProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Skips null events and entities before handing the attacked entity on.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same slot checks that an attack
	 * does.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The counter is stored as a double under 'slatelevel' in the stack's m_41784_ tag. It is
		// read with m_128459_, increased by 1, and written back with m_128347_. Example: a helmet
		// at 174999 becomes 175000 on the next attack and upgrades in the check below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KillmodsModItems.PANDEMONIUM_LEVEL_2_HELMET.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") + 1);
			// Because the test is >= and not ==, a counter that is already past 175000 also
			// upgrades on the next attack. The replacement is a new stack, so it does not carry
			// the old counter over.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") >= 175000) {
				// Players get the new piece written straight into index 3 of the inventory's
				// f_35975_ list, and the blocks below use 2, 1 and 0 for chest, legs and feet;
				// m_6596_ follows each write. Other living entities go through m_8061_ with the
				// matching EquipmentSlot instead.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_HELMET.get()));
				}
				// Only players get the message, and only when m_5776_ on their f_19853_ is false.
				// The names come from new stacks of the old and new items, so the text reads 'Your
				// <old name> Upgraded to <new name>'.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Your " + new ItemStack(KillmodsModItems.PANDEMONIUM_LEVEL_2_HELMET.get()).m_41611_().getString() + " Upgraded to " + new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_HELMET.get())
									.m_41611_().getString()),
							false);
			}
		}
		// The chest slot takes the same steps as the helmet, with its own counter on the
		// chestplate stack and inventory index 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KillmodsModItems.PANDEMONIUM_LEVEL_2_CHESTPLATE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") >= 175000) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your "
							+ new ItemStack(KillmodsModItems.PANDEMONIUM_LEVEL_2_CHESTPLATE.get()).m_41611_().getString() + " Upgraded to "
							+ new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_CHESTPLATE.get()).m_41611_().getString()), false);
			}
		}
		// The legs slot takes the same steps, with its counter on the leggings stack and inventory
		// index 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KillmodsModItems.PANDEMONIUM_LEVEL_2_LEGGINGS.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") >= 175000) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_LEGGINGS.get()));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your "
							+ new ItemStack(KillmodsModItems.PANDEMONIUM_LEVEL_2_LEGGINGS.get()).m_41611_().getString() + " Upgraded to "
							+ new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_LEGGINGS.get()).m_41611_().getString()), false);
			}
		}
		// The feet slot takes the same steps, with its counter on the boots stack and inventory
		// index 0; boots are checked last, after the other three slots, on every attack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KillmodsModItems.PANDEMONIUM_LEVEL_2_BOOTS.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") >= 175000) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_BOOTS.get()));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your "
							+ new ItemStack(KillmodsModItems.PANDEMONIUM_LEVEL_2_BOOTS.get()).m_41611_().getString() + " Upgraded to "
							+ new ItemStack(KillmodsModItems.ULTIMATE_PANDEMONIUM_BOOTS.get()).m_41611_().getString()), false);
			}
		}
	}
}
