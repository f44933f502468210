/*
 * Defines the dark_torch item, a plain item in the blocks-and-tools tab. Its only behaviour beyond
 * fixed returns (0, 0 and 1F for any block) is in m_6225_, which forwards the clicked block's
 * position and the context's m_43719_ value to DarkTorchRightClickedOnBlockProcedure.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.DarkTorchRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class DarkTorchItem extends Item {
	public DarkTorchItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dark_torch");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter the InteractionResult the caller sees.
		InteractionResult retval = super.m_6225_(context);
		DarkTorchRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_());
		return retval;
	}
}
