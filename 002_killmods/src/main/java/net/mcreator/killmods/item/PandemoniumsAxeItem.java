/*
 * Defines an axe on an anonymous Tier that returns 20000, 50, 13, 4 and 56, plus an Ingredient
 * from one PANDEMONIUM_GEM item; AxeItem gets 1f and -1f. Both overridden hooks run the AxeItem
 * logic first and keep its boolean. They then call EternalSwordBlockDestroyedWithToolProcedure
 * with a world, three coordinates, an entity and the stack. The procedure therefore runs after the
 * default effect and never changes the returned value.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.EternalSwordBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PandemoniumsAxeItem extends AxeItem {
	public PandemoniumsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Passes the x, y and z of pos together with the entity this hook received.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		EternalSwordBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the entity's own f_19853_ world and its position instead of a block position, and
		// passes entity, not sourceentity, as the procedure's entity.
		EternalSwordBlockDestroyedWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
