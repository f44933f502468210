/*
 * Keeps a 40-slot storage grid and the player's 36 inventory slots in one menu. The constructor
 * reads a block position from the buffer and swaps its private handler for that block entity's
 * item handler when one is exposed. Only then does it build the slots, so every grid slot works on
 * whichever handler won. Menu slot order is fixed: grid 0–39, main inventory 40–66, hotbar 67–75,
 * and the shift-click code hard-codes those bounds. The bound flag decides both the validity check
 * and whether closing hands items back.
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
 * Menu of the cursed stone crate: 40 slots in four rows of ten above the player inventory.
 * When opened on a block whose block entity has an item handler, the slots show that handler;
 * otherwise the menu has its own slots, which go back to the player when it is closed.
 */
public class Conteaner1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a private 40-slot handler and may be replaced by the block entity's handler. It
	 * must be settled before the slots are built, since each slot keeps the handler it was given.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when the block entity supplied an item handler; while it is false, closing the menu
	 * empties the private handler into the player.
	 */
	private boolean bound = false;

	public Conteaner1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KillmodsModMenus.CONTEANER_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(40);
		BlockPos pos = null;
		if (extraData != null) {
			// Without a buffer, pos stays null, x, y and z stay 0, and the menu is never bound.
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// Bound to the block entity at the position, when it has an item handler.
			BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Grid slots are added first so that menu index equals handler index. There are ten per
		// row at x = 7 + 18*column, y = 17 + 18*row; for example, slot 13 is row 1, column 3, at
		// (61, 35).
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
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 7, 35) {
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 25, 35) {
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 43, 35) {
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 61, 35) {
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 79, 35) {
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 97, 35) {
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 115, 35) {
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 133, 35) {
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 151, 35) {
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 169, 35) {
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 7, 53) {
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 25, 53) {
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 43, 53) {
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 61, 53) {
		}));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 79, 53) {
		}));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 97, 53) {
		}));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 115, 53) {
		}));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 133, 53) {
		}));
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 151, 53) {
		}));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 169, 53) {
		}));
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 7, 71) {
		}));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 25, 71) {
		}));
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 43, 71) {
		}));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 61, 71) {
		}));
		this.customSlots.put(34, this.m_38897_(new SlotItemHandler(internal, 34, 79, 71) {
		}));
		this.customSlots.put(35, this.m_38897_(new SlotItemHandler(internal, 35, 97, 71) {
		}));
		this.customSlots.put(36, this.m_38897_(new SlotItemHandler(internal, 36, 115, 71) {
		}));
		this.customSlots.put(37, this.m_38897_(new SlotItemHandler(internal, 37, 133, 71) {
		}));
		this.customSlots.put(38, this.m_38897_(new SlotItemHandler(internal, 38, 151, 71) {
		}));
		this.customSlots.put(39, this.m_38897_(new SlotItemHandler(internal, 39, 169, 71) {
		}));
		// Main inventory uses inventory indices 9–35, where index = column + (row + 1)*9, at x =
		// 16 + 18*column, y = 103 + 18*row; row 1, column 2 is index 20 at (52, 121).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + 8 + sj * 18, 19 + 84 + si * 18));
		// Hotbar indices 0–8 sit on one row at y = 161 and become menu slots 67–75.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + 8 + si * 18, 19 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Only a bound menu depends on the block. It stays valid while the block entity exists and
		// is not removed, and while the player's distance figure to the block centre (the 0.5
		// offsets) is at most 64.
		if (bound) {
			BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
			return ent != null && !ent.m_58901_() && player.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
		}
		return true;
	}

	/**
	 * Shift-click: a stack in the menu's slots goes to the player inventory, a stack in the
	 * inventory goes to the menu's slots, or else between hotbar and main inventory.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy keeps the original count, because the merges shrink itemstack1 in place and
			// the later count check compares against this copy.
			itemstack = itemstack1.m_41777_();
			if (index < 40) {
				// From the grid, items may go to any player slot (40 to the end), filled from the
				// last index, so the hotbar is tried first.
				if (!this.m_38903_(itemstack1, 40, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 40, false)) {
				// Reached only when the grid could not take the stack. A main-inventory slot
				// (40–66) sends it to the hotbar (67–75) and a hotbar slot sends it back; for
				// example, index 50 goes to the hotbar.
				if (index < 40 + 27) {
					if (!this.m_38903_(itemstack1, 40 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 40, 40 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves count 0 and the slot is cleared; a partial move only
			// marks the slot changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Equal counts mean nothing moved, so empty is returned and the final slot call below
			// is skipped.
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
		super.m_6877_(playerIn);
		// Runs only after the base close logic, only for unbound menus, and only for a
		// ServerPlayer, so a client-side menu hands nothing back.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				// Extracting each slot's full count empties it, so every stack leaves the handler
				// once, whichever branch runs.
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_19983_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
			} else {
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	/**
	 * Returns the live map keyed by grid slot number 0–39, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
