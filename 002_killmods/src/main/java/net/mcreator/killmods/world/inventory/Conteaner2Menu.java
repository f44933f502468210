/*
 * Keeps a 66-slot storage grid, eleven columns by six rows, and the player's 36 inventory slots in
 * one menu. Construction reads a block position from the buffer and adopts that block entity's
 * item handler, when it exposes one, in place of its private 66-slot handler. Only afterwards does
 * it create the slots, so all grid slots share whichever handler was chosen. Menu slot order is
 * grid 0–65, main inventory 66–92, hotbar 93–101, and shift-click relies on those bounds. The
 * bound flag then governs the validity check and whether closing returns items.
 */
package net.mcreator.killmods.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.killmods.init.KillmodsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the amazonite brick crate: 66 slots in six rows of eleven above the player inventory.
 * When opened on a block whose block entity has an item handler, the slots show that handler;
 * otherwise the menu has its own slots, which go back to the player when it is closed.
 */
public class Conteaner2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no buffer is supplied; the validity check reads them only when the menu is
	 * bound.
	 */
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public Conteaner2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KillmodsModMenus.CONTEANER_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The private handler is sized to the 66 grid slots and is kept only if the block entity
		// offers no item handler.
		this.internal = new ItemStackHandler(66);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// Bound to the block entity at the position, when it has an item handler.
			BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
			if (ent != null) {
				// When the capability is absent the lambda never runs, so internal keeps the
				// private handler and bound stays false.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// The swap above must finish before this point, because each slot holds the handler passed
		// here. Grid slots come first, so menu index equals handler index. There are eleven per
		// row at x = 7 + 18*column, y = 17 + 18*row; for example, slot 23 is row 2, column 1, at
		// (25, 53).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 7, 17) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 25, 17) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 43, 17) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 61, 17) {
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 79, 17) {
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 97, 17) {
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 115, 17) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 133, 17) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 151, 17) {
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 169, 17) {
		}));
		// Slot 10 ends the first row at x = 187, the eleventh column.
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 187, 17) {
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 7, 35) {
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 25, 35) {
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 43, 35) {
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 61, 35) {
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 79, 35) {
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 97, 35) {
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 115, 35) {
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 133, 35) {
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 151, 35) {
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 169, 35) {
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 187, 35) {
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 7, 53) {
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 25, 53) {
		}));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 43, 53) {
		}));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 61, 53) {
		}));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 79, 53) {
		}));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 97, 53) {
		}));
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 115, 53) {
		}));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 133, 53) {
		}));
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 151, 53) {
		}));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 169, 53) {
		}));
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 187, 53) {
		}));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 7, 71) {
		}));
		this.customSlots.put(34, this.m_38897_(new SlotItemHandler(internal, 34, 25, 71) {
		}));
		this.customSlots.put(35, this.m_38897_(new SlotItemHandler(internal, 35, 43, 71) {
		}));
		this.customSlots.put(36, this.m_38897_(new SlotItemHandler(internal, 36, 61, 71) {
		}));
		this.customSlots.put(37, this.m_38897_(new SlotItemHandler(internal, 37, 79, 71) {
		}));
		this.customSlots.put(38, this.m_38897_(new SlotItemHandler(internal, 38, 97, 71) {
		}));
		this.customSlots.put(39, this.m_38897_(new SlotItemHandler(internal, 39, 115, 71) {
		}));
		this.customSlots.put(40, this.m_38897_(new SlotItemHandler(internal, 40, 133, 71) {
		}));
		this.customSlots.put(41, this.m_38897_(new SlotItemHandler(internal, 41, 151, 71) {
		}));
		this.customSlots.put(42, this.m_38897_(new SlotItemHandler(internal, 42, 169, 71) {
		}));
		this.customSlots.put(43, this.m_38897_(new SlotItemHandler(internal, 43, 187, 71) {
		}));
		this.customSlots.put(44, this.m_38897_(new SlotItemHandler(internal, 44, 7, 89) {
		}));
		this.customSlots.put(45, this.m_38897_(new SlotItemHandler(internal, 45, 25, 89) {
		}));
		this.customSlots.put(46, this.m_38897_(new SlotItemHandler(internal, 46, 43, 89) {
		}));
		this.customSlots.put(47, this.m_38897_(new SlotItemHandler(internal, 47, 61, 89) {
		}));
		this.customSlots.put(48, this.m_38897_(new SlotItemHandler(internal, 48, 79, 89) {
		}));
		this.customSlots.put(49, this.m_38897_(new SlotItemHandler(internal, 49, 97, 89) {
		}));
		this.customSlots.put(50, this.m_38897_(new SlotItemHandler(internal, 50, 115, 89) {
		}));
		this.customSlots.put(51, this.m_38897_(new SlotItemHandler(internal, 51, 133, 89) {
		}));
		this.customSlots.put(52, this.m_38897_(new SlotItemHandler(internal, 52, 151, 89) {
		}));
		this.customSlots.put(53, this.m_38897_(new SlotItemHandler(internal, 53, 169, 89) {
		}));
		this.customSlots.put(54, this.m_38897_(new SlotItemHandler(internal, 54, 187, 89) {
		}));
		this.customSlots.put(55, this.m_38897_(new SlotItemHandler(internal, 55, 7, 107) {
		}));
		this.customSlots.put(56, this.m_38897_(new SlotItemHandler(internal, 56, 25, 107) {
		}));
		this.customSlots.put(57, this.m_38897_(new SlotItemHandler(internal, 57, 43, 107) {
		}));
		this.customSlots.put(58, this.m_38897_(new SlotItemHandler(internal, 58, 61, 107) {
		}));
		this.customSlots.put(59, this.m_38897_(new SlotItemHandler(internal, 59, 79, 107) {
		}));
		this.customSlots.put(60, this.m_38897_(new SlotItemHandler(internal, 60, 97, 107) {
		}));
		this.customSlots.put(61, this.m_38897_(new SlotItemHandler(internal, 61, 115, 107) {
		}));
		this.customSlots.put(62, this.m_38897_(new SlotItemHandler(internal, 62, 133, 107) {
		}));
		this.customSlots.put(63, this.m_38897_(new SlotItemHandler(internal, 63, 151, 107) {
		}));
		this.customSlots.put(64, this.m_38897_(new SlotItemHandler(internal, 64, 169, 107) {
		}));
		this.customSlots.put(65, this.m_38897_(new SlotItemHandler(internal, 65, 187, 107) {
		}));
		// Main inventory takes inventory indices 9–35, where index = column + (row + 1)*9, at x =
		// 34 + 18*column, y = 139 + 18*row. This shifts it right and down to sit under the wider,
		// taller grid; row 2, column 0 is index 27 at (34, 175).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 26 + 8 + sj * 18, 55 + 84 + si * 18));
		// Hotbar indices 0–8 follow on one row at y = 197 and become menu slots 93–101.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 26 + 8 + si * 18, 55 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu stays valid only while the block entity exists and is not removed, and
		// while the player's distance figure to the block centre (the 0.5 offsets) is at most 64.
		if (bound) {
			BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
			return ent != null && !ent.m_58901_() && player.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
		}
		// An unbound menu holds its own items, so nothing in the world is checked.
		return true;
	}

	/**
	 * Shift-click: a stack in the menu's slots goes to the player inventory, a stack in the
	 * inventory goes to the menu's slots, or else between hotbar and main inventory.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Stays empty when the clicked slot is missing or has no item.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy holds the original count, because the merges below shrink itemstack1 in
			// place.
			itemstack = itemstack1.m_41777_();
			if (index < 66) {
				// From the grid, any player slot (66 to the end) is a target, filled from the last
				// index so the hotbar is tried first.
				if (!this.m_38903_(itemstack1, 66, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 66, false)) {
				// Reached only when the grid could not take the stack. Main inventory (66–92)
				// sends it to the hotbar (93–101) and the hotbar sends it to the main inventory;
				// for example, index 100 is a hotbar slot and goes to 66–92.
				if (index < 66 + 27) {
					if (!this.m_38903_(itemstack1, 66 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 66, 66 + 27, false))
						return ItemStack.f_41583_;
				}
				// After a move between hotbar and main inventory, empty is returned whatever the
				// outcome.
				return ItemStack.f_41583_;
			}
			// Count 0 means the whole stack moved and the slot is cleared; otherwise the slot is
			// only marked changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Equal counts mean nothing moved; returning empty here also skips the final slot
			// call.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * A menu not bound to a block gives its items back to the player (dropped if the player is
	 * dead or has disconnected).
	 */
	@Override
	public void m_6877_(Player playerIn) {
		// The base close logic runs first. The hand-back below needs an unbound menu and a
		// ServerPlayer, so a client-side menu does nothing more.
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				// Extracting the full count of each slot empties it, so every stack leaves the
				// handler once.
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_19983_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
			} else {
				// A live, connected player gets each stack offered to the inventory instead of
				// dropped.
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	/**
	 * Returns the live map keyed by grid slot number 0–65, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
