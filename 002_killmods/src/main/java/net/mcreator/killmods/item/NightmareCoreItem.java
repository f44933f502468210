/*
 * Item whose block-use hook hands the clicked block's coordinates, the level and the player to a
 * procedure. It keeps no state of its own, so each use stands alone. Its properties set the
 * blocks-and-tools tab, pass 64 to m_41487_ and set common rarity.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.NightmareCoreRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Core that, used on a block, breaks the ring of pickaxe-mineable blocks around it by its procedure.
 */
public class NightmareCoreItem extends Item {
	public NightmareCoreItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and the procedure runs whatever that call returned.
		super.m_6225_(context);
		NightmareCoreRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Reports SUCCESS on every call, even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}
