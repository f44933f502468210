/*
 * Item that, when used on a block, tries to spawn a DarkLandPortalBlock portal at a position
 * derived from the clicked position and the clicked face.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.block.DarkLandPortalBlock;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkLandItem extends Item {
	public DarkLandItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41503_(64));
		setRegistryName("dark_land");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The m_36204_ check comes first, so a refusal returns FAIL with no portal spawned and no
		// m_41622_ charge.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// The portal is spawned and the stack charged 1 only when m_46859_ holds for pos;
		// otherwise success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			DarkLandPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
