// Stand-in for Forge's item handler over all slots of a container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public Container getInv() {
		return inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	/** Puts as much of the stack as fits (same item, up to the limit) into the slot; returns the rest. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !inv.m_7013_(slot, stack))
			return stack;
		ItemStack current = inv.m_8020_(slot);
		if (!current.m_41619_() && current.m_41720_() != stack.m_41720_())
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - current.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(current.m_41613_() + moved);
			inv.m_6836_(slot, put);
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	/** Takes up to amount from the slot and returns what was taken. */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack current = inv.m_8020_(slot);
		if (amount <= 0 || current.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack taken = current.m_41777_();
			taken.m_41764_(Math.min(amount, current.m_41613_()));
			return taken;
		}
		return inv.m_7407_(slot, Math.min(amount, current.m_41613_()));
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}
}
