// Stand-in for Forge's item handler over the slots a worldly container shows on one side.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			final Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int slotOf(int slot) {
		int[] slots = inv.m_7071_(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = slotOf(slot);
		return i < 0 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	/** Puts the stack into the slot (into an empty slot, or onto the same item); returns what did not fit. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = slotOf(slot);
		if (stack.m_41619_() || i < 0 || !inv.m_7155_(i, stack, side) || !inv.m_7013_(i, stack))
			return stack;
		ItemStack current = inv.m_8020_(i);
		int limit = Math.min(inv.m_6893_(), stack.m_41741_());
		// Only the item is compared, where Forge uses ItemHandlerHelper.canItemStacksStack, which
		// also needs matching tags.
		if (!current.m_41619_() && current.m_41720_() != stack.m_41720_())
			return stack;
		int room = limit - (current.m_41619_() ? 0 : current.m_41613_());
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		// Unlike Forge's wrapper, which calls setChanged on the container before each setItem on
		// insert or set, this stub never calls it, here or in setStackInSlot.
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_((current.m_41619_() ? 0 : current.m_41613_()) + moved);
			inv.m_6836_(i, put);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = slotOf(slot);
		if (amount <= 0 || i < 0)
			return ItemStack.f_41583_;
		ItemStack current = inv.m_8020_(i);
		if (current.m_41619_() || !inv.m_7157_(i, current, side))
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = current.m_41777_();
			copy.m_41764_(Math.min(amount, current.m_41613_()));
			return copy;
		}
		return inv.m_7407_(i, Math.min(amount, current.m_41613_()));
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = slotOf(slot);
		return i >= 0 && inv.m_7013_(i, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = slotOf(slot);
		if (i >= 0)
			inv.m_6836_(i, stack);
	}
}
