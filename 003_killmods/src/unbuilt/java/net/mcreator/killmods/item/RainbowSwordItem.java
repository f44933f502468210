/*
 * Defines a SwordItem whose handlers match the mega sword's layout but call different procedures,
 * with a lower third tier constant and a gem ingredient. Each handler calls super first and
 * returns its result. Breaking a block and hitting a mob both call the same procedure, using the
 * block's or the target's coordinates respectively. Right-click in air, use on a block and the
 * selected-slot update each call their own procedure with the player, the level or the entity.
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
		// These are the same constants as the mega sword's except the third, 23 rather than 148.
		// The ingredient comes from RAINBOW_GEM instead of RAINBOW_BLOCK.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.RAINBOW_GEM));
			}
		}, 3, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("rainbow_sword");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The broken block's coordinates go to the same procedure that runs at a struck mob's
		// position in the hit handler below.
		RainbowSwordMobIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The target's level and coordinates are passed after super has run, and super's result is
		// returned.
		RainbowSwordMobIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super decides the returned holder, and the procedure receives only the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RainbowSwordRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Only the level and the context's m_43723_ are passed; no position reaches this
		// procedure, unlike in the mega sword's version.
		RainbowSwordRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while the slot is reported as selected, while super runs every
		// time.
		if (selected)
			RainbowSwordToolInHandTickProcedure.execute(entity);
	}
}
