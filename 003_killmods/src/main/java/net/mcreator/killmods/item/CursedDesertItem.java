/*
 * Turns a right-click on a block into a cursed desert portal. The item is built with m_41503_(64)
 * and targets the space next to the clicked face. If that spot passes the world check, it calls
 * CursedDesertPortalBlock.portalSpawn and takes one point of durability.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.block.CursedDesertPortalBlock;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CursedDesertItem extends Item {
	public CursedDesertItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41503_(64));
		setRegistryName("cursed_desert");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The clicked block is offset by the clicked face, so the portal goes in the neighbouring
		// space and does not replace the clicked block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The player check on position, face and stack must pass first. Otherwise the method
		// returns FAIL without any damage.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		// portalSpawn and the durability cost happen only when m_46859_ is true for the target.
		// Otherwise the method returns FAIL.
		if (world.m_46859_(pos)) {
			CursedDesertPortalBlock.portalSpawn(world, pos);
			// Charged to the player, and the callback passes the context's hand to m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
