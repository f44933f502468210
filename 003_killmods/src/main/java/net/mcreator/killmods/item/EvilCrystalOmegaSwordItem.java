/*
 * Defines the Omega sword on SwordItem with a constant tier built on EVIL_CRYSTAL_INGOT and the
 * arguments 3 and 10f. It layers two procedure calls onto the inherited behavior. After a hit, the
 * hit entity is passed to EvilSwordMobIsHitWithToolProcedure. While the sword is the selected
 * stack, the holder is passed to EvilSwordToolInHandTickProcedure.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.EvilSwordMobIsHitWithToolProcedure;
import net.mcreator.killmods.procedures.EvilSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EvilCrystalOmegaSwordItem extends SwordItem {
	public EvilCrystalOmegaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				// This is 14.95f, compared with 7f in EvilSwordItem; otherwise the two tiers
				// match.
				return 14.95f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.EVIL_CRYSTAL_INGOT.get()));
			}
		}, 3, 10f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("evil_crystal_omega_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the sword's normal hit handling
		// happens before the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure receives the entity that was hit, not sourceentity.
		EvilSwordMobIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on each call where selected is true and is skipped for stacks that
		// are not selected.
		if (selected) {
			EvilSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
