/*
 * Both use paths keep the inherited behaviour and then hand the player to a procedure. The item is
 * listed in TAB_BLOCKS_AND_TOOLS, passes 1 to m_41487_ and has EPIC rarity.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.AncientWandRightClickedInAirProcedure;
import net.mcreator.killmods.procedures.AncientWandRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The ancient wand cannot be used: right-clicked in the air or on a block it only warns its holder
 * and gives two effects.
 */
public class AncientWandItem extends Item {
	public AncientWandItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured before the procedure runs and returned as it is, so the
		// procedure cannot change the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AncientWandRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded and SUCCESS is returned every time. The procedure gets the
		// player taken from context.m_43723_().
		super.m_6225_(context);
		AncientWandRightClickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
