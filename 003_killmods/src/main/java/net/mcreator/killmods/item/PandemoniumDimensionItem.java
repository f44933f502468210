/*
 * Item that, when used on a block, works on the position beside the clicked face. It checks the
 * player with m_36204_ and the world with m_46859_. Only if both pass does it call
 * PandemoniumDimensionPortalBlock.portalSpawn and take 1 from the stack through m_41622_. Its
 * properties pass 64 to m_41503_ and place it in the blocks-and-tools tab.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.block.PandemoniumDimensionPortalBlock;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PandemoniumDimensionItem extends Item {
	public PandemoniumDimensionItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41503_(64));
		setRegistryName("pandemonium_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is derived from the clicked position and the clicked face through m_142300_,
		// so the work happens next to the clicked block rather than at it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A false result from m_36204_ for this position, face and stack ends the use with FAIL
		// before the world is queried.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// When m_46859_ is false, nothing is spawned or charged and success stays false, so FAIL
		// is returned.
		if (world.m_46859_(pos)) {
			PandemoniumDimensionPortalBlock.portalSpawn(world, pos);
			{
				final int _amount = 1;
				// The charge is 1, and the callback runs m_21190_ with the hand taken from the
				// context.
				itemstack.m_41622_(_amount, entity, _entity -> _entity.m_21190_(context.m_43724_()));
			}
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
