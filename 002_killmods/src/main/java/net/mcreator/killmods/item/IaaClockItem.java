/*
 * Declares a rare item that stacks to 1; right-click use runs IaaClockRightClickedInAirProcedure
 * with the player on top of the base class's normal use handling.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.IaaClockRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IaaClockItem extends Item {
	public IaaClockItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure adds a side
		// effect without altering the interaction outcome; with no side check here, it runs on
		// whichever side calls use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IaaClockRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
