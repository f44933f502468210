/*
 * Defines a ShearsItem configured only through Item.Properties, with two overrides that return
 * constants and three handlers that call procedures after the base ShearsItem logic. With no Tier,
 * the 128000 passed to m_41503_ is set on the properties instead. Breaking and using on a block
 * share one procedure, while hitting a mob calls another with only the level and position. Each
 * handler returns super's result unchanged.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.RainbowPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.killmods.procedures.RainbowSwordMobIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowShearsItem extends ShearsItem {
	public RainbowShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(128000));
		setRegistryName("rainbow_shears");
	}

	/**
	 * Returns 80 for any stack, the same constant the tool tiers return from m_6601_.
	 */
	public int m_6473_() {
		return 80;
	}

	/**
	 * Returns 90 for every stack and block state with no tag check, so no block is treated
	 * differently.
	 */
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 90f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Uses the same procedure as the use-on-block handler below, passing the breaking entity
		// and the stack directly.
		RainbowPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the level and the struck entity's coordinates are passed, after super has run.
		RainbowSwordMobIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is returned even though the procedure runs afterward with the context's
		// level, the position coordinates and two further context values.
		InteractionResult retval = super.m_6225_(context);
		RainbowPickaxeBlockDestroyedWithToolProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
