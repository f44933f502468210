/*
 * Builds the container menu for a 108-slot storage grid shown above the player's 36 inventory
 * slots. The constructor reads a block position from the opening buffer. If the block entity there
 * exposes a Forge item handler, the grid uses that handler; otherwise it uses a private 108-slot
 * handler. The order in which slots are added fixes the menu indices: 0–107 for storage, 108–134
 * for the main inventory and 135–143 for the hotbar. Shift-click routing depends on those ranges,
 * and the validity and close logic change with whether a block handler was found.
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
 * Menu of the obsidian crate: 108 slots in nine rows of twelve above the player inventory.
 * When opened on a block whose block entity has an item handler, the slots show that handler;
 * otherwise the menu has its own slots, which go back to the player when it is closed.
 */
public class ConteanerspecialMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so this one map is shared by every instance of this menu class, whichever player or
	 * block opened it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Set only from the buffer's position; they stay 0 when no buffer is given, but the menu is
	 * then never bound, so the validity check never reads them.
	 */
	public int x, y, z;
	/**
	 * Backs slots 0–107. It must be settled before any slot is built, because each SlotItemHandler
	 * keeps the handler it is given at construction.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when the constructor found a block entity with an item handler. It switches both
	 * the validity check and whether items are handed back on close.
	 */
	private boolean bound = false;
	/**
	 * Kept so the validity check can tell whether the block entity now at x, y, z is still the
	 * same object.
	 */
	private BlockEntity boundBlockEntity = null;

	public ConteanerspecialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KillmodsModMenus.CONTEANERSPECIAL.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Default storage, used unless a block handler replaces it below.
		this.internal = new ItemStackHandler(108);
		BlockPos pos = null;
		if (extraData != null) {
			// A null buffer leaves pos null, so the menu stays unbound with its own 108 slots.
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// Bound to the block entity at the position, when it has an item handler.
			BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
			if (ent != null) {
				// When the block entity has no item handler, ifPresent does nothing and the menu
				// stays unbound, even though a block entity exists.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
					this.boundBlockEntity = ent;
				});
			}
		}
		// The map key equals the handler slot index, and this is the first slot added, so it
		// becomes menu index 0. Columns step 18 pixels from x 7 to 205 (12 columns) and rows step
		// 18 from y 17 to 161 (9 rows). For example, handler slot 13 is row 1, column 1, at (25,
		// 35). The empty braces create anonymous subclasses that add no behaviour.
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
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 187, 17) {
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 205, 17) {
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 7, 35) {
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 25, 35) {
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 43, 35) {
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 61, 35) {
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 79, 35) {
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 97, 35) {
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 115, 35) {
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 133, 35) {
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 151, 35) {
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 169, 35) {
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 187, 35) {
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 205, 35) {
		}));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 7, 53) {
		}));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 25, 53) {
		}));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 43, 53) {
		}));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 61, 53) {
		}));
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 79, 53) {
		}));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 97, 53) {
		}));
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 115, 53) {
		}));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 133, 53) {
		}));
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 151, 53) {
		}));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 169, 53) {
		}));
		this.customSlots.put(34, this.m_38897_(new SlotItemHandler(internal, 34, 187, 53) {
		}));
		this.customSlots.put(35, this.m_38897_(new SlotItemHandler(internal, 35, 205, 53) {
		}));
		this.customSlots.put(36, this.m_38897_(new SlotItemHandler(internal, 36, 7, 71) {
		}));
		this.customSlots.put(37, this.m_38897_(new SlotItemHandler(internal, 37, 25, 71) {
		}));
		this.customSlots.put(38, this.m_38897_(new SlotItemHandler(internal, 38, 43, 71) {
		}));
		this.customSlots.put(39, this.m_38897_(new SlotItemHandler(internal, 39, 61, 71) {
		}));
		this.customSlots.put(40, this.m_38897_(new SlotItemHandler(internal, 40, 79, 71) {
		}));
		this.customSlots.put(41, this.m_38897_(new SlotItemHandler(internal, 41, 97, 71) {
		}));
		this.customSlots.put(42, this.m_38897_(new SlotItemHandler(internal, 42, 115, 71) {
		}));
		this.customSlots.put(43, this.m_38897_(new SlotItemHandler(internal, 43, 133, 71) {
		}));
		this.customSlots.put(44, this.m_38897_(new SlotItemHandler(internal, 44, 151, 71) {
		}));
		this.customSlots.put(45, this.m_38897_(new SlotItemHandler(internal, 45, 169, 71) {
		}));
		this.customSlots.put(46, this.m_38897_(new SlotItemHandler(internal, 46, 187, 71) {
		}));
		this.customSlots.put(47, this.m_38897_(new SlotItemHandler(internal, 47, 205, 71) {
		}));
		this.customSlots.put(48, this.m_38897_(new SlotItemHandler(internal, 48, 7, 89) {
		}));
		this.customSlots.put(49, this.m_38897_(new SlotItemHandler(internal, 49, 25, 89) {
		}));
		this.customSlots.put(50, this.m_38897_(new SlotItemHandler(internal, 50, 43, 89) {
		}));
		this.customSlots.put(51, this.m_38897_(new SlotItemHandler(internal, 51, 61, 89) {
		}));
		this.customSlots.put(52, this.m_38897_(new SlotItemHandler(internal, 52, 79, 89) {
		}));
		this.customSlots.put(53, this.m_38897_(new SlotItemHandler(internal, 53, 97, 89) {
		}));
		this.customSlots.put(54, this.m_38897_(new SlotItemHandler(internal, 54, 115, 89) {
		}));
		this.customSlots.put(55, this.m_38897_(new SlotItemHandler(internal, 55, 133, 89) {
		}));
		this.customSlots.put(56, this.m_38897_(new SlotItemHandler(internal, 56, 151, 89) {
		}));
		this.customSlots.put(57, this.m_38897_(new SlotItemHandler(internal, 57, 169, 89) {
		}));
		this.customSlots.put(58, this.m_38897_(new SlotItemHandler(internal, 58, 187, 89) {
		}));
		this.customSlots.put(59, this.m_38897_(new SlotItemHandler(internal, 59, 205, 89) {
		}));
		this.customSlots.put(60, this.m_38897_(new SlotItemHandler(internal, 60, 7, 107) {
		}));
		this.customSlots.put(61, this.m_38897_(new SlotItemHandler(internal, 61, 25, 107) {
		}));
		this.customSlots.put(62, this.m_38897_(new SlotItemHandler(internal, 62, 43, 107) {
		}));
		this.customSlots.put(63, this.m_38897_(new SlotItemHandler(internal, 63, 61, 107) {
		}));
		this.customSlots.put(64, this.m_38897_(new SlotItemHandler(internal, 64, 79, 107) {
		}));
		this.customSlots.put(65, this.m_38897_(new SlotItemHandler(internal, 65, 97, 107) {
		}));
		this.customSlots.put(66, this.m_38897_(new SlotItemHandler(internal, 66, 115, 107) {
		}));
		this.customSlots.put(67, this.m_38897_(new SlotItemHandler(internal, 67, 133, 107) {
		}));
		this.customSlots.put(68, this.m_38897_(new SlotItemHandler(internal, 68, 151, 107) {
		}));
		this.customSlots.put(69, this.m_38897_(new SlotItemHandler(internal, 69, 169, 107) {
		}));
		this.customSlots.put(70, this.m_38897_(new SlotItemHandler(internal, 70, 187, 107) {
		}));
		this.customSlots.put(71, this.m_38897_(new SlotItemHandler(internal, 71, 205, 107) {
		}));
		this.customSlots.put(72, this.m_38897_(new SlotItemHandler(internal, 72, 7, 125) {
		}));
		this.customSlots.put(73, this.m_38897_(new SlotItemHandler(internal, 73, 25, 125) {
		}));
		this.customSlots.put(74, this.m_38897_(new SlotItemHandler(internal, 74, 43, 125) {
		}));
		this.customSlots.put(75, this.m_38897_(new SlotItemHandler(internal, 75, 61, 125) {
		}));
		this.customSlots.put(76, this.m_38897_(new SlotItemHandler(internal, 76, 79, 125) {
		}));
		this.customSlots.put(77, this.m_38897_(new SlotItemHandler(internal, 77, 97, 125) {
		}));
		this.customSlots.put(78, this.m_38897_(new SlotItemHandler(internal, 78, 115, 125) {
		}));
		this.customSlots.put(79, this.m_38897_(new SlotItemHandler(internal, 79, 133, 125) {
		}));
		this.customSlots.put(80, this.m_38897_(new SlotItemHandler(internal, 80, 151, 125) {
		}));
		this.customSlots.put(81, this.m_38897_(new SlotItemHandler(internal, 81, 169, 125) {
		}));
		this.customSlots.put(82, this.m_38897_(new SlotItemHandler(internal, 82, 187, 125) {
		}));
		this.customSlots.put(83, this.m_38897_(new SlotItemHandler(internal, 83, 205, 125) {
		}));
		this.customSlots.put(84, this.m_38897_(new SlotItemHandler(internal, 84, 7, 143) {
		}));
		this.customSlots.put(85, this.m_38897_(new SlotItemHandler(internal, 85, 25, 143) {
		}));
		this.customSlots.put(86, this.m_38897_(new SlotItemHandler(internal, 86, 43, 143) {
		}));
		this.customSlots.put(87, this.m_38897_(new SlotItemHandler(internal, 87, 61, 143) {
		}));
		this.customSlots.put(88, this.m_38897_(new SlotItemHandler(internal, 88, 79, 143) {
		}));
		this.customSlots.put(89, this.m_38897_(new SlotItemHandler(internal, 89, 97, 143) {
		}));
		this.customSlots.put(90, this.m_38897_(new SlotItemHandler(internal, 90, 115, 143) {
		}));
		this.customSlots.put(91, this.m_38897_(new SlotItemHandler(internal, 91, 133, 143) {
		}));
		this.customSlots.put(92, this.m_38897_(new SlotItemHandler(internal, 92, 151, 143) {
		}));
		this.customSlots.put(93, this.m_38897_(new SlotItemHandler(internal, 93, 169, 143) {
		}));
		this.customSlots.put(94, this.m_38897_(new SlotItemHandler(internal, 94, 187, 143) {
		}));
		this.customSlots.put(95, this.m_38897_(new SlotItemHandler(internal, 95, 205, 143) {
		}));
		this.customSlots.put(96, this.m_38897_(new SlotItemHandler(internal, 96, 7, 161) {
		}));
		this.customSlots.put(97, this.m_38897_(new SlotItemHandler(internal, 97, 25, 161) {
		}));
		this.customSlots.put(98, this.m_38897_(new SlotItemHandler(internal, 98, 43, 161) {
		}));
		this.customSlots.put(99, this.m_38897_(new SlotItemHandler(internal, 99, 61, 161) {
		}));
		this.customSlots.put(100, this.m_38897_(new SlotItemHandler(internal, 100, 79, 161) {
		}));
		this.customSlots.put(101, this.m_38897_(new SlotItemHandler(internal, 101, 97, 161) {
		}));
		this.customSlots.put(102, this.m_38897_(new SlotItemHandler(internal, 102, 115, 161) {
		}));
		this.customSlots.put(103, this.m_38897_(new SlotItemHandler(internal, 103, 133, 161) {
		}));
		this.customSlots.put(104, this.m_38897_(new SlotItemHandler(internal, 104, 151, 161) {
		}));
		this.customSlots.put(105, this.m_38897_(new SlotItemHandler(internal, 105, 169, 161) {
		}));
		this.customSlots.put(106, this.m_38897_(new SlotItemHandler(internal, 106, 187, 161) {
		}));
		this.customSlots.put(107, this.m_38897_(new SlotItemHandler(internal, 107, 205, 161) {
		}));
		// These become menu indices 108–134 and map to player inventory indices 9–35 through sj +
		// (si + 1) * 9; for example, si 2 and sj 8 give 8 + 27 = 35. Positions are x = 43 + 18·sj
		// and y = 193 + 18·si, shifted 35 right and 109 down so they sit below the wide grid.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 35 + 8 + sj * 18, 109 + 84 + si * 18));
		// Player inventory indices 0–8 become menu indices 135–143, in one row at y 251.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 35 + 8 + si * 18, 109 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu stays valid only while two things hold. The block entity at x, y, z must be
		// the very object captured at open, so a broken or replaced block fails. The player's
		// squared distance to the block centre must also be at most 64, that is within 8 blocks;
		// for example, 6 blocks east and 5 up gives 36 + 25 = 61, which passes.
		if (this.bound && this.boundBlockEntity != null)
			return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity
					&& player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
		// An unbound menu has no block to track, so it is always valid.
		return true;
	}

	/**
	 * Shift-click: a stack in the menu's slots goes to the player inventory, a stack in the
	 * inventory goes to the menu's slots, or else between hotbar and main inventory.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The empty stack is the result whenever nothing moves.
		ItemStack itemstack = ItemStack.f_41583_;
		// The index is a menu slot index in 0–143, ordered as the constructor added the slots.
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy keeps the original count, because the moves below shrink itemstack1 in
			// place; the later comparison needs both.
			itemstack = itemstack1.m_41777_();
			// From storage, the stack tries player slots 108–143. The true flag fills from the
			// end, so the hotbar comes before the main inventory. If nothing fits, the result is
			// empty.
			if (index < 108) {
				if (!this.m_38903_(itemstack1, 108, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 108, false)) {
				// For example, index 120 lies in 108–134, so the stack goes to the hotbar 135–143,
				// while index 140 goes to the main inventory 108–134. This branch returns empty
				// whether or not that shuffle moved anything.
				if (index < 108 + 27) {
					if (!this.m_38903_(itemstack1, 108 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 108, 108 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves the slot empty; otherwise the slot is marked changed so
			// the remainder is synced.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, which gives the same empty result as a
			// failed move.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// The slot is told the player took the items, and the copy with the original count is
			// returned.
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
		// The base close logic runs before any items are handed back.
		super.m_6877_(playerIn);
		// Only an unbound menu with a server-side player hands items back; a bound menu's items
		// stay in the block's handler.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// For a dead or disconnected player, each stack is dropped into the world at the
			// player. Extracting the full count empties the slot, and an empty slot gives count 0
			// and an empty stack.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_19983_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
			} else {
				// Otherwise each stack is put back into the player's inventory.
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	/**
	 * Returns the menu's own map, keyed by handler slot index 0–107, not a copy, so a caller's
	 * changes reach this menu.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
