/*
 * Defines a hoe item on an anonymous Tier of constant values, repaired with the mod's gem and
 * placed in the mod's tools tab. Mining a block, hitting an entity and using the item on a block
 * all call the same procedure, each after its superclass hook. Each override returns the
 * superclass result unchanged. The position passed on is the mined or clicked block's integer
 * coordinates, or the struck entity's double coordinates.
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
				return 10f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is created from a stack of the gem on every call, and the tier
				// does not cache it.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.PANDEMONIUM_GEM));
			}
		}, 0, -1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("pandemoniums_hoe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This is the same procedure call as in the other two hooks, so a change to its parameter
		// list has to be made in all three places.
		EternalSwordBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from entity, the first living-entity argument, not from
		// sourceentity, so the procedure acts where the struck entity stands.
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
		// The procedure runs whatever result the superclass returned. context.m_43723_() fills the
		// entity slot and context.m_43722_() fills the stack slot, matching the argument order of
		// the other two calls.
		EternalSwordBlockDestroyedWithToolProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
