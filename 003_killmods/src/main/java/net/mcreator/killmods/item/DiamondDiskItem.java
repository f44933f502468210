/*
 * Defines a music-disc item bound to KillmodsModSounds.SCARYSONG that also runs
 * DiamondDiskRightClickedOnBlockProcedure from two hooks, m_6225_ and m_6883_. Each hook lets the
 * parent do its work first and only then calls the procedure with an empty map, so the procedure
 * gets no context from the call that triggered it.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModSounds;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondDiskItem extends RecordItem {
	public DiamondDiskItem() {
		super(0, KillmodsModSounds.SCARYSONG,
				new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("diamond_disk");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is captured first and returned unchanged. The procedure runs
		// whatever that result is, including when the parent reports no action.
		InteractionResult retval = super.m_6225_(context);
		net.mcreator.killmods.procedures.DiamondDiskRightClickedOnBlockProcedure.executeProcedure(java.util.Collections.emptyMap());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Every m_6883_ call fires the same procedure that block use fires, so it runs repeatedly
		// and not just on an explicit use.
		net.mcreator.killmods.procedures.DiamondDiskRightClickedOnBlockProcedure.executeProcedure(java.util.Collections.emptyMap());
	}
}
