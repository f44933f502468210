/*
 * Defines the blood sword, a sword-type item with its own constant tier that runs a procedure on
 * each entity it hits. The tier can be repaired with either of two mod ingots, and m_5812_ returns
 * true for every stack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.BloodSwordMobIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9100;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 110;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Passing two stacks builds an ingredient that either item matches.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.DIAMOND_CORRUPT_INGOT), new ItemStack(KillmodsModItems.EVIL_CRYSTAL_INGOT));
			}
		}, 3, 12f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("blood_sword");
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handles the hit first, and its result is what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure gets only the struck entity, not the attacker or the stack.
		BloodSwordMobIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
