// Stand-in for Minecraft's container menu: its slots, moving stacks between them, and closing.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_(); // slots
	public final int f_38840_; // containerId
	private final MenuType<?> menuType;
	private int changes;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { // getType
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) { // addSlot
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) { // getSlot
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player); // stillValid

	/** Whether the block at the access's position is still that block and the player within 8 blocks of it. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.Block block) { // stillValid
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	public abstract ItemStack m_7648_(Player player, int index); // quickMoveStack

	/** Sends slot changes to the client; the stand-in counts the broadcasts. */
	public void m_38946_() { // broadcastChanges
		changes++;
	}

	/** How many times changes were broadcast (the stand-in's view of the synced client). */
	public int broadcastCount() {
		return changes;
	}

	public void m_6877_(Player player) { // removed
	}

	/**
	 * Merges the stack into the slots from startIndex to endIndex (backwards when reverse): first into
	 * stacks of the same item, then into empty slots; the stack's count is lowered by what was moved.
	 */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) { // moveItemStackTo
		boolean flag = false;
		int i = reverseDirection ? endIndex - 1 : startIndex;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				Slot slot = f_38839_.get(i);
				ItemStack itemstack = slot.m_7993_();
				if (!itemstack.m_41619_() && itemstack.m_41720_() == stack.m_41720_()) {
					int j = itemstack.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(stack);
					if (j <= max) {
						stack.m_41764_(0);
						itemstack.m_41764_(j);
						slot.m_6654_();
						flag = true;
					} else if (itemstack.m_41613_() < max) {
						stack.m_41774_(max - itemstack.m_41613_());
						itemstack.m_41764_(max);
						slot.m_6654_();
						flag = true;
					}
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverseDirection ? endIndex - 1 : startIndex;
			while (reverseDirection ? i >= startIndex : i < endIndex) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), slot.m_5866_(stack)));
					stack.m_41774_(put.m_41613_());
					slot.m_5852_(put);
					flag = true;
					break;
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		return flag;
	}
}
