/*
 * Listens for attacks on living entities and sets the target's frozen-tick count from the Frost
 * Aspect level on the attacker's main-hand item. Both the event handler and the public overload
 * reach the private execute, which returns at once when either entity is null. The six level
 * checks never overlap. Levels 1 to 5 give 200 plus 100 ticks per level, so level 3 gives 500, and
 * any level from 6 up gives 800.
 */
package net.mcreator.killmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.killmods.init.KillmodsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrostaspectprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event; it passes null, and the private method never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Freeze duration grows with the attacker's Frost Aspect level
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((KillmodsModEnchantments.FROST_ASPECT.get())) == 1) {
				// m_146917_ replaces the current frozen-tick count rather than adding to it, so a
				// repeated level 1 hit resets the count to 300 each time.
				entity.m_146917_(300);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((KillmodsModEnchantments.FROST_ASPECT.get())) == 2) {
				entity.m_146917_(400);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((KillmodsModEnchantments.FROST_ASPECT.get())) == 3) {
				entity.m_146917_(500);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((KillmodsModEnchantments.FROST_ASPECT.get())) == 4) {
				entity.m_146917_(600);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((KillmodsModEnchantments.FROST_ASPECT.get())) == 5) {
				entity.m_146917_(700);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((KillmodsModEnchantments.FROST_ASPECT.get())) >= 6) {
				// Levels above 6 also get 800. A stack enchanted only with other enchantments has
				// level 0, matches none of the checks, and leaves the frozen ticks as they were.
				entity.m_146917_(800);
			}
		}
	}
}
