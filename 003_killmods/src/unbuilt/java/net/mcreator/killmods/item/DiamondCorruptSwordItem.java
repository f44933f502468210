/*
 * Defines diamond_corrupt_sword as a SwordItem in the swords tab, built from an anonymous Tier
 * returning 4100, 90f, 7f, 40 and 2. That Tier's m_6282_ matches a stack of
 * KillmodsModItems.DIAMOND_CORRUPT_INGOT. After the default hit handling, the struck entity's
 * position and world are passed with that entity to DiamondCorruptSwordMobIsHitWithToolProcedure.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.DiamondCorruptSwordMobIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondCorruptSwordItem extends SwordItem {
	public DiamondCorruptSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4100;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 40;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.DIAMOND_CORRUPT_INGOT));
			}
		}, 3, 3, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("diamond_corrupt_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept and returned after the procedure runs. The coordinates and world
		// are read from the entity hit, not from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		DiamondCorruptSwordMobIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
