/*
 * Defines a record item whose supplier resolves killmods:scarysong from the Forge sound registry
 * when it is invoked. It also hooks DiamondDiskRightClickedOnBlockProcedure into two item
 * callbacks. Both m_6225_ and m_6883_ run the parent behaviour first and then call the procedure's
 * no-argument execute.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.DiamondDiskRightClickedOnBlockProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondDiskItem extends RecordItem {
	public DiamondDiskItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killmods:scarysong")),
				new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded, so SUCCESS is returned after the procedure
		// runs, whatever super produced.
		super.m_6225_(context);
		DiamondDiskRightClickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The same procedure runs here on every call of this override, with no item, world, entity
		// or slot passed to it, so it cannot tell which callback invoked it.
		DiamondDiskRightClickedOnBlockProcedure.execute();
	}
}
