/*
 * Defines shears with no Tier. The value 128000 goes into Item.Properties through m_41503_ and the
 * tool is listed in TAB_TOOLS. Two overrides return constants, and three pass control on to
 * procedures after the ShearsItem behaviour runs. The block and two-entity hooks keep the base
 * boolean, while m_6225_ always reports SUCCESS.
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
	}

	@Override
	public int m_6473_() {
		// Returns 80 regardless of context, matching the value the rainbow tools' Tier returns
		// from m_6601_.
		return 80;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Every stack and block state gets 90F here; neither argument is examined.
		return 90F;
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
		// The struck entity supplies only the level and coordinates; no entity reaches the
		// procedure.
		RainbowSwordMobIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is ignored, so a use on any block reports SUCCESS. It then also runs the
		// block procedure with the context's level, the coordinates of context.m_8083_(), an
		// entity and the stack.
		super.m_6225_(context);
		RainbowPickaxeBlockDestroyedWithToolProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
