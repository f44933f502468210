/*
 * Defines a shovel on an anonymous Tier of fixed constants, with an ingredient made from a
 * RAINBOW_GEM stack, listed in TAB_TOOLS and given 1f and -2f as ShovelItem's float arguments. The
 * block and two-entity hooks run ShovelItem first and return its boolean. After that they call
 * RainbowPickaxeBlockDestroyedWithToolProcedure and RainbowSwordMobIsHitWithToolProcedure
 * respectively. The m_6225_ override lets ShovelItem act on the clicked block and then runs the
 * block procedure as well.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.RainbowPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.killmods.procedures.RainbowSwordMobIsHitWithToolProcedure;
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

public class RainbowShovelItem extends ShovelItem {
	public RainbowShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				// .get() is called on each request, so the gem entry is looked up lazily rather
				// than held in a field.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.RAINBOW_GEM.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		RainbowPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity's level and coordinates are forwarded; the procedure receives no
		// entity.
		RainbowSwordMobIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	/**
	 * The base call's InteractionResult is dropped and SUCCESS is returned every time, even when
	 * ShovelItem did nothing with the block. Because the base call comes first, the procedure sees
	 * the block after any change ShovelItem made. Its arguments are the context's level, the three
	 * coordinates of context.m_8083_(), an entity and the stack.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		RainbowPickaxeBlockDestroyedWithToolProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
