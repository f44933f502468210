/*
 * Defines a shovel on an anonymous Tier that returns 20000, 50, 9, 4 and 56, plus an Ingredient
 * from one PANDEMONIUM_GEM item; ShovelItem gets 1f and -1f. Each of its three overridden hooks
 * lets ShovelItem act first and then calls EternalSwordBlockDestroyedWithToolProcedure with a
 * world, coordinates, an entity and the stack. The two boolean hooks pass the default result
 * through. The use hook ignores the default result and returns SUCCESS.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.EternalSwordBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PandemoniumsShovelItem extends ShovelItem {
	public PandemoniumsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 9f;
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
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Passes the x, y and z of pos and the entity this hook received.
		EternalSwordBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Draws the world from entity.f_19853_ and the coordinates from the entity's position, and
		// passes entity rather than sourceentity to the procedure.
		EternalSwordBlockDestroyedWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Runs the default use for its side effects only; the InteractionResult it returns is not
		// kept.
		super.m_6225_(context);
		// Passes the m_43725_ world, the m_8083_ position split into x, y and z, the m_43723_
		// entity and the m_43722_ stack.
		EternalSwordBlockDestroyedWithToolProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Reports SUCCESS on every call, whatever the default handling did.
		return InteractionResult.SUCCESS;
	}
}
