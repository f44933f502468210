/*
 * Defines a sword whose combat values come from an anonymous Tier of fixed constants, and which
 * passes several item events on to procedure classes. Each override first lets SwordItem do its
 * normal work and keeps or discards that result. It then calls a procedure, so custom effects
 * always run after the vanilla handling. The two hooks that take a block or an entity share
 * RainbowSwordMobIsHitWithToolProcedure. That procedure gets either a block's coordinates or the
 * struck entity's coordinates.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.RainbowSwordMobIsHitWithToolProcedure;
import net.mcreator.killmods.procedures.RainbowSwordRightClickedInAirProcedure;
import net.mcreator.killmods.procedures.RainbowSwordRightClickedOnBlockProcedure;
import net.mcreator.killmods.procedures.RainbowSwordToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
		// The Tier is an anonymous class that returns constants and keeps no state. Changing a
		// number here changes every RainbowSwordItem, since each constructor call builds an
		// identical Tier.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				// This builds the tier's Ingredient from a single RAINBOW_GEM stack. The get()
				// call runs each time this method is invoked, not at construction, so the registry
				// object only has to be present by then.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.RAINBOW_GEM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	/**
	 * This hook receives a block state and a block position. The procedure gets the block's
	 * integer x, y and z, which widen to the procedure's coordinate parameters.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		RainbowSwordMobIsHitWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	/**
	 * The procedure is the same one as above, but here it is given the struck entity's f_19853_
	 * level and its double-precision position. The attacker argument is not used.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RainbowSwordMobIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's holder is returned unchanged, so the procedure adds side effects but cannot
		// change the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RainbowSwordRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is ignored. Every use on a block reports SUCCESS, even when the procedure
		// does nothing.
		super.m_6225_(context);
		RainbowSwordRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on each inventory tick, but the procedure fires only while the sword is the
		// selected stack.
		if (selected) {
			RainbowSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
