/*
 * Turns a use of this item on a block into a portal attempt, aimed at a position derived from the
 * clicked block and face. If either the player's check or the world test on that position fails,
 * FAIL is returned and nothing changes. Otherwise CursedDesertDimPortalBlock.portalSpawn runs
 * there, the stack loses 1 and SUCCESS is returned.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.block.CursedDesertDimPortalBlock;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CursedDesertDimItem extends Item {
	public CursedDesertDimItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_KEYS).m_41503_(64));
		setRegistryName("cursed_desert_dim");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Rejecting here, before the world is read, keeps a refused use from touching either the
		// world or the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			CursedDesertDimPortalBlock.portalSpawn(world, pos);
			{
				ItemStack _ist = itemstack;
				// The callback passed to m_41622_ receives the player and gives m_21190_ the hand
				// taken from the context.
				_ist.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			}
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
