/*
 * A sword that adds a procedure call to the base SwordItem hit handling. The anonymous Tier
 * returns constants and builds its Ingredient from KillmodsModItems.DIAMOND_CORRUPT_INGOT, and the
 * constructor adds the modifiers 3 and 3f.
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
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.DIAMOND_CORRUPT_INGOT.get()));
			}
		}, 3, 3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	/**
	 * Super runs first and its boolean is kept, so the value returned is always the base one. The
	 * procedure receives the level held in the second parameter, entity, and that entity's own
	 * three coordinates. sourceentity is only passed on to super.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamondCorruptSwordMobIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
