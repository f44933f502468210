/*
 * Item used on a block face to open a portal. It takes the position next to the clicked face, runs
 * the player check for that position, and hands empty spots to DarkDimPortalBlock.portalSpawn. The
 * stack is charged only after a portal is placed. The method returns SUCCESS only when a portal
 * was placed.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.block.DarkDimPortalBlock;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkDimItem extends Item {
	public DarkDimItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_KEYS).m_41503_(64));
		setRegistryName("dark_dim");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour of the clicked block in the direction of the clicked face,
		// so the portal goes in front of that face and the clicked block is left in place.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on that position, face and stack fails, the method returns FAIL
		// before it touches the world or the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// The portal is only spawned when the space in front of the clicked face is empty
		if (world.m_46859_(pos)) {
			DarkDimPortalBlock.portalSpawn(world, pos);
			// m_41622_ is called with 1 only on this success path, so a failed placement leaves
			// the stack unchanged.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
