/*
 * Defines a sword item built on an anonymous Tier of constant values, repaired with the mod's gem.
 * It passes three hooks on to mod procedures: striking an entity, using the item on a block, and
 * ticking while selected. Each override runs the superclass version first, then the procedure, and
 * returns the superclass result unchanged, so the procedures add effects without changing the
 * outcome.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.BlackironOmegaSwordToolInHandTickProcedure;
import net.mcreator.killmods.procedures.EternalSwordBlockDestroyedWithToolProcedure;
import net.mcreator.killmods.procedures.LightningSwordMobIsHitWithToolProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PandemoniumOmegaSwordItem extends SwordItem {
	public PandemoniumOmegaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 81;
			}

			public Ingredient m_6282_() {
				// The gem is looked up with get() each time this method runs, not when the tier
				// object is created.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("pandemonium_omega_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from entity, the first living-entity argument, not from
		// sourceentity, so the procedure acts at the struck entity's position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		EternalSwordBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Only the level and the clicked block's integer coordinates are passed on, and the
		// procedure runs whatever result the superclass returned.
		LightningSwordMobIsHitWithToolProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only on calls where selected is true. Other calls reach only the
		// superclass.
		if (selected)
			BlackironOmegaSwordToolInHandTickProcedure.execute(entity);
	}
}
