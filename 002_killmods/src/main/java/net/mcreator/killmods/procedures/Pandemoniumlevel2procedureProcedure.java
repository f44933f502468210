/*
 * Levels up worn Pandemonium armor as its wearer is attacked. Each attack adds 1 to a "slatelevel"
 * number in the tag of every matching level-1 piece in the head, chest, legs and feet slots. At
 * 35000, that piece is swapped for its level-2 counterpart and a player gets a chat message. The
 * four slot checks run one after another and do not depend on each other, so one attack can
 * upgrade several pieces. The public execute(Entity) runs the same logic without an event.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Pandemoniumlevel2procedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// event.getEntity() is the entity being attacked, so armor counts hits taken, not hits
		// dealt.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The check compares item identity, so only the level-1 helmet counts. Once it is swapped
		// for the level-2 helmet, this block no longer matches and counting stops.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == (KillmodsModItems.PANDEMONUIM_LEVEL_HELMET.get())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") + 1);
			// The tag is read again after the increment: 34999 becomes 35000 and upgrades on this
			// hit. The replacement is a fresh stack, so its "slatelevel" starts over.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") >= 35000) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The player armor list is indexed from the feet up: 3 is head, 2 chest, 1
						// legs and 0 feet. Writing the list directly needs the following change
						// mark so the inventory is updated.
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_LEVEL_2_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_LEVEL_2_HELMET.get()));
				}
				// The message is sent only off the client so it appears once. false sends it to
				// chat. Names come from fresh stacks, so custom names on the worn piece are not
				// shown.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + (new ItemStack((ItemLike) KillmodsModItems.PANDEMONUIM_LEVEL_HELMET.get())).m_41611_().getString()
							+ " Upgraded to " + (new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_LEVEL_2_HELMET.get())).m_41611_().getString()), (false));
			}
		}
		// Same counting and upgrade as the helmet, for the level-1 chestplate in the chest slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == (KillmodsModItems.PANDEMONUIM_LEVEL_CHESTPLATE.get())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") >= 35000) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 2 of the armor list is the chest slot.
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_LEVEL_2_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_LEVEL_2_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + (new ItemStack((ItemLike) KillmodsModItems.PANDEMONUIM_LEVEL_CHESTPLATE.get())).m_41611_().getString()
							+ " Upgraded to " + (new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_LEVEL_2_CHESTPLATE.get())).m_41611_().getString()), (false));
			}
		}
		// Same counting and upgrade, for the level-1 leggings in the legs slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == (KillmodsModItems.PANDEMONUIM_LEVEL_LEGGINGS.get())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") >= 35000) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 1 of the armor list is the legs slot.
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_LEVEL_2_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_LEVEL_2_LEGGINGS.get()));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + (new ItemStack((ItemLike) KillmodsModItems.PANDEMONUIM_LEVEL_LEGGINGS.get())).m_41611_().getString()
							+ " Upgraded to " + (new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_LEVEL_2_LEGGINGS.get())).m_41611_().getString()), (false));
			}
		}
		// Same counting and upgrade, for the level-1 boots in the feet slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == (KillmodsModItems.PANDEMONUIM_LEVEL_BOOTS.get())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("slatelevel",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("slatelevel") >= 35000) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 0 of the armor list is the feet slot.
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_LEVEL_2_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_LEVEL_2_BOOTS.get()));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + (new ItemStack((ItemLike) KillmodsModItems.PANDEMONUIM_LEVEL_BOOTS.get())).m_41611_().getString()
							+ " Upgraded to " + (new ItemStack((ItemLike) KillmodsModItems.PANDEMONIUM_LEVEL_2_BOOTS.get())).m_41611_().getString()), (false));
			}
		}
	}
}
