/*
 * Defines a hoe on an anonymous Tier that returns 20000, 50, 11, 4 and 56, plus an Ingredient from
 * one PANDEMONIUM_GEM item; HoeItem gets an int 0 and -1f. Each of its three overridden hooks lets
 * HoeItem act first and then calls EternalSwordBlockDestroyedWithToolProcedure with a world,
 * coordinates, an entity and the stack. The two boolean hooks return the default result unchanged.
 * The use hook drops the default result and reports SUCCESS instead.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.EternalSwordBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PandemoniumsHoeItem extends HoeItem {
	public PandemoniumsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 0, -1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Passes the block coordinates from pos and the entity this hook received.
		EternalSwordBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Takes the world from the entity's f_19853_ field and the coordinates from the entity's
		// position, and passes entity rather than sourceentity.
		EternalSwordBlockDestroyedWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default use runs for its side effects, but its InteractionResult is thrown away.
		super.m_6225_(context);
		// Passes the context's m_43725_ world, the m_8083_ position split into x, y and z, the
		// m_43723_ entity and the m_43722_ stack.
		EternalSwordBlockDestroyedWithToolProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Always SUCCESS, even when the default handling above did nothing to the block.
		return InteractionResult.SUCCESS;
	}
}
