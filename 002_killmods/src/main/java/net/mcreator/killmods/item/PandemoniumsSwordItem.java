/*
 * Defines a sword built on an anonymous Tier whose methods return fixed constants, with an
 * ingredient made from a PANDEMONIUM_GEM stack, and lists it in TAB_SWORDS. Both overrides run
 * SwordItem's version first and keep its boolean. They then call
 * EternalSwordBlockDestroyedWithToolProcedure with a level, three coordinates, an entity and the
 * stack. The procedure therefore runs after the base behaviour and cannot change the value
 * returned.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.EternalSwordBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PandemoniumsSwordItem extends SwordItem {
	public PandemoniumsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			// The gem is fetched through .get() inside this method, so the registry entry is read
			// each time the ingredient is requested rather than when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		EternalSwordBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level, coordinates and entity all come from entity, the one being struck;
		// sourceentity is not passed on, so the procedure works around the target.
		EternalSwordBlockDestroyedWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
