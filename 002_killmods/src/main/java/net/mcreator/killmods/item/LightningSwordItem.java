/*
 * Defines a sword on a constant anonymous Tier, repaired with EVIL_CRYSTALGEM, that hands its
 * effects to two procedure classes. A hit on a living entity passes the target's f_19853_ and
 * position to LightningSwordMobIsHitWithToolProcedure. Each inventory tick while the sword is the
 * selected item passes the holder to LightningSwordToolInHandTickProcedure. The sword keeps no
 * state of its own between these calls.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.LightningSwordMobIsHitWithToolProcedure;
import net.mcreator.killmods.procedures.LightningSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightningSwordItem extends SwordItem {
	/**
	 * Unlike the other swords here, the attack-speed argument is a positive 9f; 3 is the integer
	 * attack damage.
	 */
	public LightningSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7100;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.EVIL_CRYSTALGEM.get()));
			}
		}, 3, 9f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the SwordItem logic first and keeps its result, so the procedure cannot change what
		// the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Reads the struck entity's x, y and z, not the attacker's; sourceentity is never used.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LightningSwordMobIsHitWithToolProcedure.execute(entity.f_19853_, x, y, z);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call always runs, and the procedure runs only when selected is true. A sword
		// sitting in another slot still gets the inherited tick but no procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			LightningSwordToolInHandTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
