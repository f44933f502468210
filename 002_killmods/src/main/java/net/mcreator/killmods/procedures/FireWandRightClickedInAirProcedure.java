/*
 * Strikes lightning at the given coordinates and wears down the wand the entity is holding, then
 * does both steps a second time on every call. The first round runs only when the level data's
 * m_6534_ flag is set. Only a ServerLevel gets a bolt, so other LevelAccessor types still apply
 * the wear but spawn nothing. The main hand is checked first, and the offhand only when the main
 * hand holds some other item.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FireWandRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		// While thundering, an extra bolt is spawned and the wand takes extra wear
		if (world.m_6106_().m_6534_()) {
			// Creating and adding the bolt is limited to the server level; any other world skips
			// this and goes straight to the wear checks.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// A non-living entity reads as the empty stack, which never matches the wand, so such
			// an entity causes no wear.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.FIRE_WAND.get()) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// m_220157_ applies 10 points of damage and returns true once the stack breaks;
				// the count then drops by one and the damage value is reset to 0.
				if (_stktoremove.m_220157_(10, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.FIRE_WAND.get()) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
				if (_stktoremove.m_220157_(10, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
		}
		// This bolt and the wear below run on every call. With the flag set, one use gives two
		// bolts and 20 points of wear, so a wand with 15 points left (15 - 10 = 5, then 5 - 10)
		// breaks in one use.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.FIRE_WAND.get()) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_);
			if (_stktoremove.m_220157_(10, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.FIRE_WAND.get()) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_);
			if (_stktoremove.m_220157_(10, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
	}
}
