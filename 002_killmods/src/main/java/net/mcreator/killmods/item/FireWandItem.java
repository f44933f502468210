/*
 * Defines a rare item built with m_41503_ 500. Its only behaviour is the right-click hook that
 * forwards the player's position to FireWandRightClickedInAirProcedure.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.FireWandRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-clicked in the air, it calls lightning down at the holder's position and wears down by its
 * procedure.
 */
public class FireWandItem extends Item {
	public FireWandItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41503_(500).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is taken before the procedure runs and is returned untouched, so the
		// procedure's effects do not change the reported outcome. The position passed is the
		// player's own double coordinates, not a block position.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FireWandRightClickedInAirProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
