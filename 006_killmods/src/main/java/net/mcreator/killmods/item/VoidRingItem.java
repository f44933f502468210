/*
 * Defines a Curios item whose equip and unequip callbacks pass the wearing entity from the slot
 * context to the matching procedure.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.procedures.VoidRingBaubleIsEquippedProcedure;
import net.mcreator.killmods.procedures.VoidRingBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidRingItem extends Item implements ICurioItem {
	public VoidRingItem() {
		// Chains builder calls: m_41503_ receives 512, m_41486_ takes no argument, m_41497_
		// receives Rarity.COMMON.
		super(new Item.Properties().m_41503_(512).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack without inspecting it.
		return true;
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The previous and current stacks are ignored; only the entity is forwarded.
		VoidRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		VoidRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
