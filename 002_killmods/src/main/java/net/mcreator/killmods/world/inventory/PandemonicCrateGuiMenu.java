/*
 * Provides a 146-slot storage screen whose slots form a frame around the player's inventory, with
 * shift-click moves and closing. The constructor reads a block position from the extra data. If
 * the block entity there exposes a Forge item handler, every storage slot is pointed at it and the
 * menu is marked bound; otherwise the slots use a private 146-slot handler, whose contents are
 * handed back to the player on close. Storage slots take menu indexes 0–145, followed by 27
 * main-inventory slots and nine hotbar slots, and the shift-click ranges rely on that order. No
 * block entity reference is kept; the validity check looks the block entity up again by position
 * on each call.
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
 * Menu of the pandemonic crate: 146 slots around the player inventory, which sits in the middle.
 * When opened on a block whose block entity has an item handler, the slots show that handler;
 * otherwise the menu has its own slots, which go back to the player when it is closed.
 */
public class PandemonicCrateGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block position from the extra data, or 0, 0, 0 when none was read; the validity check finds
	 * the block entity again from these values.
	 */
	public int x, y, z;
	/**
	 * The handler behind every storage slot: either the private one or the block entity's, fixed
	 * once the slots are built.
	 */
	private IItemHandler internal;
	/**
	 * Storage slots keyed by their handler index, 0–145.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The only record that the block entity's handler was found, since the menu keeps no reference
	 * to the block entity itself.
	 */
	private boolean bound = false;

	public PandemonicCrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KillmodsModMenus.PANDEMONIC_CRATE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Sized to match the 146 storage slots added below, one handler slot per storage slot.
		this.internal = new ItemStackHandler(146);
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
				// If the block entity has no item handler this callback does not run, and the menu
				// stays unbound on its private handler.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Top band: seven full rows of 14 slots, indexes 0–97, at x = 2 + 18·column and y = 3 +
		// 18·row. Slot 0 is at (2, 3), and slot 13 ends the first row at (236, 3).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 2, 3) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 20, 3) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 38, 3) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 56, 3) {
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 74, 3) {
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 92, 3) {
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 110, 3) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 128, 3) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 146, 3) {
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 164, 3) {
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 182, 3) {
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 200, 3) {
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 218, 3) {
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 236, 3) {
		}));
		// The second row starts at index 14, 18 pixels below the first, at (2, 21).
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 2, 21) {
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 20, 21) {
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 38, 21) {
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 56, 21) {
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 74, 21) {
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 92, 21) {
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 110, 21) {
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 128, 21) {
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 146, 21) {
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 164, 21) {
		}));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 182, 21) {
		}));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 200, 21) {
		}));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 218, 21) {
		}));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 236, 21) {
		}));
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 2, 39) {
		}));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 20, 39) {
		}));
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 38, 39) {
		}));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 56, 39) {
		}));
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 74, 39) {
		}));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 92, 39) {
		}));
		this.customSlots.put(34, this.m_38897_(new SlotItemHandler(internal, 34, 110, 39) {
		}));
		this.customSlots.put(35, this.m_38897_(new SlotItemHandler(internal, 35, 128, 39) {
		}));
		this.customSlots.put(36, this.m_38897_(new SlotItemHandler(internal, 36, 146, 39) {
		}));
		this.customSlots.put(37, this.m_38897_(new SlotItemHandler(internal, 37, 164, 39) {
		}));
		this.customSlots.put(38, this.m_38897_(new SlotItemHandler(internal, 38, 182, 39) {
		}));
		this.customSlots.put(39, this.m_38897_(new SlotItemHandler(internal, 39, 200, 39) {
		}));
		this.customSlots.put(40, this.m_38897_(new SlotItemHandler(internal, 40, 218, 39) {
		}));
		this.customSlots.put(41, this.m_38897_(new SlotItemHandler(internal, 41, 236, 39) {
		}));
		// Index 42 = 3·14 starts the fourth row at y = 3 + 3·18 = 57.
		this.customSlots.put(42, this.m_38897_(new SlotItemHandler(internal, 42, 2, 57) {
		}));
		this.customSlots.put(43, this.m_38897_(new SlotItemHandler(internal, 43, 20, 57) {
		}));
		this.customSlots.put(44, this.m_38897_(new SlotItemHandler(internal, 44, 38, 57) {
		}));
		this.customSlots.put(45, this.m_38897_(new SlotItemHandler(internal, 45, 56, 57) {
		}));
		this.customSlots.put(46, this.m_38897_(new SlotItemHandler(internal, 46, 74, 57) {
		}));
		this.customSlots.put(47, this.m_38897_(new SlotItemHandler(internal, 47, 92, 57) {
		}));
		this.customSlots.put(48, this.m_38897_(new SlotItemHandler(internal, 48, 110, 57) {
		}));
		this.customSlots.put(49, this.m_38897_(new SlotItemHandler(internal, 49, 128, 57) {
		}));
		this.customSlots.put(50, this.m_38897_(new SlotItemHandler(internal, 50, 146, 57) {
		}));
		this.customSlots.put(51, this.m_38897_(new SlotItemHandler(internal, 51, 164, 57) {
		}));
		this.customSlots.put(52, this.m_38897_(new SlotItemHandler(internal, 52, 182, 57) {
		}));
		this.customSlots.put(53, this.m_38897_(new SlotItemHandler(internal, 53, 200, 57) {
		}));
		this.customSlots.put(54, this.m_38897_(new SlotItemHandler(internal, 54, 218, 57) {
		}));
		this.customSlots.put(55, this.m_38897_(new SlotItemHandler(internal, 55, 236, 57) {
		}));
		this.customSlots.put(56, this.m_38897_(new SlotItemHandler(internal, 56, 2, 75) {
		}));
		this.customSlots.put(57, this.m_38897_(new SlotItemHandler(internal, 57, 20, 75) {
		}));
		this.customSlots.put(58, this.m_38897_(new SlotItemHandler(internal, 58, 38, 75) {
		}));
		this.customSlots.put(59, this.m_38897_(new SlotItemHandler(internal, 59, 56, 75) {
		}));
		this.customSlots.put(60, this.m_38897_(new SlotItemHandler(internal, 60, 74, 75) {
		}));
		this.customSlots.put(61, this.m_38897_(new SlotItemHandler(internal, 61, 92, 75) {
		}));
		this.customSlots.put(62, this.m_38897_(new SlotItemHandler(internal, 62, 110, 75) {
		}));
		this.customSlots.put(63, this.m_38897_(new SlotItemHandler(internal, 63, 128, 75) {
		}));
		this.customSlots.put(64, this.m_38897_(new SlotItemHandler(internal, 64, 146, 75) {
		}));
		this.customSlots.put(65, this.m_38897_(new SlotItemHandler(internal, 65, 164, 75) {
		}));
		this.customSlots.put(66, this.m_38897_(new SlotItemHandler(internal, 66, 182, 75) {
		}));
		this.customSlots.put(67, this.m_38897_(new SlotItemHandler(internal, 67, 200, 75) {
		}));
		this.customSlots.put(68, this.m_38897_(new SlotItemHandler(internal, 68, 218, 75) {
		}));
		this.customSlots.put(69, this.m_38897_(new SlotItemHandler(internal, 69, 236, 75) {
		}));
		// Index 70 = 5·14 starts the sixth row at y = 93.
		this.customSlots.put(70, this.m_38897_(new SlotItemHandler(internal, 70, 2, 93) {
		}));
		this.customSlots.put(71, this.m_38897_(new SlotItemHandler(internal, 71, 20, 93) {
		}));
		this.customSlots.put(72, this.m_38897_(new SlotItemHandler(internal, 72, 38, 93) {
		}));
		this.customSlots.put(73, this.m_38897_(new SlotItemHandler(internal, 73, 56, 93) {
		}));
		this.customSlots.put(74, this.m_38897_(new SlotItemHandler(internal, 74, 74, 93) {
		}));
		this.customSlots.put(75, this.m_38897_(new SlotItemHandler(internal, 75, 92, 93) {
		}));
		this.customSlots.put(76, this.m_38897_(new SlotItemHandler(internal, 76, 110, 93) {
		}));
		this.customSlots.put(77, this.m_38897_(new SlotItemHandler(internal, 77, 128, 93) {
		}));
		this.customSlots.put(78, this.m_38897_(new SlotItemHandler(internal, 78, 146, 93) {
		}));
		this.customSlots.put(79, this.m_38897_(new SlotItemHandler(internal, 79, 164, 93) {
		}));
		this.customSlots.put(80, this.m_38897_(new SlotItemHandler(internal, 80, 182, 93) {
		}));
		this.customSlots.put(81, this.m_38897_(new SlotItemHandler(internal, 81, 200, 93) {
		}));
		this.customSlots.put(82, this.m_38897_(new SlotItemHandler(internal, 82, 218, 93) {
		}));
		this.customSlots.put(83, this.m_38897_(new SlotItemHandler(internal, 83, 236, 93) {
		}));
		// Index 84 starts the last full row of the top band at y = 111; that row ends with index
		// 97 at (236, 111).
		this.customSlots.put(84, this.m_38897_(new SlotItemHandler(internal, 84, 2, 111) {
		}));
		this.customSlots.put(85, this.m_38897_(new SlotItemHandler(internal, 85, 20, 111) {
		}));
		this.customSlots.put(86, this.m_38897_(new SlotItemHandler(internal, 86, 38, 111) {
		}));
		this.customSlots.put(87, this.m_38897_(new SlotItemHandler(internal, 87, 56, 111) {
		}));
		this.customSlots.put(88, this.m_38897_(new SlotItemHandler(internal, 88, 74, 111) {
		}));
		this.customSlots.put(89, this.m_38897_(new SlotItemHandler(internal, 89, 92, 111) {
		}));
		this.customSlots.put(90, this.m_38897_(new SlotItemHandler(internal, 90, 110, 111) {
		}));
		this.customSlots.put(91, this.m_38897_(new SlotItemHandler(internal, 91, 128, 111) {
		}));
		this.customSlots.put(92, this.m_38897_(new SlotItemHandler(internal, 92, 146, 111) {
		}));
		this.customSlots.put(93, this.m_38897_(new SlotItemHandler(internal, 93, 164, 111) {
		}));
		this.customSlots.put(94, this.m_38897_(new SlotItemHandler(internal, 94, 182, 111) {
		}));
		this.customSlots.put(95, this.m_38897_(new SlotItemHandler(internal, 95, 200, 111) {
		}));
		this.customSlots.put(96, this.m_38897_(new SlotItemHandler(internal, 96, 218, 111) {
		}));
		this.customSlots.put(97, this.m_38897_(new SlotItemHandler(internal, 97, 236, 111) {
		}));
		// Side columns: from y = 129 to 201, five rows hold only four slots each. Columns 0 and 1
		// sit on the left (x 2 and 20) and columns 12 and 13 on the right (x 218 and 236), giving
		// indexes 98–117 and leaving the middle free for the player inventory.
		this.customSlots.put(98, this.m_38897_(new SlotItemHandler(internal, 98, 2, 129) {
		}));
		this.customSlots.put(99, this.m_38897_(new SlotItemHandler(internal, 99, 20, 129) {
		}));
		// Index 100 jumps from x 20 to x 218 on the same row, so columns 2–11 of this row stay
		// open.
		this.customSlots.put(100, this.m_38897_(new SlotItemHandler(internal, 100, 218, 129) {
		}));
		this.customSlots.put(101, this.m_38897_(new SlotItemHandler(internal, 101, 236, 129) {
		}));
		this.customSlots.put(102, this.m_38897_(new SlotItemHandler(internal, 102, 2, 147) {
		}));
		this.customSlots.put(103, this.m_38897_(new SlotItemHandler(internal, 103, 20, 147) {
		}));
		this.customSlots.put(104, this.m_38897_(new SlotItemHandler(internal, 104, 218, 147) {
		}));
		this.customSlots.put(105, this.m_38897_(new SlotItemHandler(internal, 105, 236, 147) {
		}));
		this.customSlots.put(106, this.m_38897_(new SlotItemHandler(internal, 106, 2, 165) {
		}));
		this.customSlots.put(107, this.m_38897_(new SlotItemHandler(internal, 107, 20, 165) {
		}));
		this.customSlots.put(108, this.m_38897_(new SlotItemHandler(internal, 108, 218, 165) {
		}));
		this.customSlots.put(109, this.m_38897_(new SlotItemHandler(internal, 109, 236, 165) {
		}));
		// Index 110 starts the fourth side row, at y = 183.
		this.customSlots.put(110, this.m_38897_(new SlotItemHandler(internal, 110, 2, 183) {
		}));
		this.customSlots.put(111, this.m_38897_(new SlotItemHandler(internal, 111, 20, 183) {
		}));
		this.customSlots.put(112, this.m_38897_(new SlotItemHandler(internal, 112, 218, 183) {
		}));
		this.customSlots.put(113, this.m_38897_(new SlotItemHandler(internal, 113, 236, 183) {
		}));
		// Index 114 starts the last side row at y = 201, and index 117 ends it.
		this.customSlots.put(114, this.m_38897_(new SlotItemHandler(internal, 114, 2, 201) {
		}));
		this.customSlots.put(115, this.m_38897_(new SlotItemHandler(internal, 115, 20, 201) {
		}));
		this.customSlots.put(116, this.m_38897_(new SlotItemHandler(internal, 116, 218, 201) {
		}));
		this.customSlots.put(117, this.m_38897_(new SlotItemHandler(internal, 117, 236, 201) {
		}));
		// Bottom band: two full rows of 14, indexes 118–145, at y = 219 and 237. With 98 + 20 +
		// 28, that makes 146 storage slots in all.
		this.customSlots.put(118, this.m_38897_(new SlotItemHandler(internal, 118, 2, 219) {
		}));
		this.customSlots.put(119, this.m_38897_(new SlotItemHandler(internal, 119, 20, 219) {
		}));
		this.customSlots.put(120, this.m_38897_(new SlotItemHandler(internal, 120, 38, 219) {
		}));
		this.customSlots.put(121, this.m_38897_(new SlotItemHandler(internal, 121, 56, 219) {
		}));
		this.customSlots.put(122, this.m_38897_(new SlotItemHandler(internal, 122, 74, 219) {
		}));
		this.customSlots.put(123, this.m_38897_(new SlotItemHandler(internal, 123, 92, 219) {
		}));
		this.customSlots.put(124, this.m_38897_(new SlotItemHandler(internal, 124, 110, 219) {
		}));
		this.customSlots.put(125, this.m_38897_(new SlotItemHandler(internal, 125, 128, 219) {
		}));
		this.customSlots.put(126, this.m_38897_(new SlotItemHandler(internal, 126, 146, 219) {
		}));
		this.customSlots.put(127, this.m_38897_(new SlotItemHandler(internal, 127, 164, 219) {
		}));
		this.customSlots.put(128, this.m_38897_(new SlotItemHandler(internal, 128, 182, 219) {
		}));
		this.customSlots.put(129, this.m_38897_(new SlotItemHandler(internal, 129, 200, 219) {
		}));
		this.customSlots.put(130, this.m_38897_(new SlotItemHandler(internal, 130, 218, 219) {
		}));
		this.customSlots.put(131, this.m_38897_(new SlotItemHandler(internal, 131, 236, 219) {
		}));
		// Index 132 starts the final row; index 145 at (236, 237) is the last storage slot and the
		// last handler index.
		this.customSlots.put(132, this.m_38897_(new SlotItemHandler(internal, 132, 2, 237) {
		}));
		this.customSlots.put(133, this.m_38897_(new SlotItemHandler(internal, 133, 20, 237) {
		}));
		this.customSlots.put(134, this.m_38897_(new SlotItemHandler(internal, 134, 38, 237) {
		}));
		this.customSlots.put(135, this.m_38897_(new SlotItemHandler(internal, 135, 56, 237) {
		}));
		this.customSlots.put(136, this.m_38897_(new SlotItemHandler(internal, 136, 74, 237) {
		}));
		this.customSlots.put(137, this.m_38897_(new SlotItemHandler(internal, 137, 92, 237) {
		}));
		this.customSlots.put(138, this.m_38897_(new SlotItemHandler(internal, 138, 110, 237) {
		}));
		this.customSlots.put(139, this.m_38897_(new SlotItemHandler(internal, 139, 128, 237) {
		}));
		this.customSlots.put(140, this.m_38897_(new SlotItemHandler(internal, 140, 146, 237) {
		}));
		this.customSlots.put(141, this.m_38897_(new SlotItemHandler(internal, 141, 164, 237) {
		}));
		this.customSlots.put(142, this.m_38897_(new SlotItemHandler(internal, 142, 182, 237) {
		}));
		this.customSlots.put(143, this.m_38897_(new SlotItemHandler(internal, 143, 200, 237) {
		}));
		this.customSlots.put(144, this.m_38897_(new SlotItemHandler(internal, 144, 218, 237) {
		}));
		this.customSlots.put(145, this.m_38897_(new SlotItemHandler(internal, 145, 236, 237) {
		}));
		// The player inventory is shifted by (40, 45) into the gap inside the frame. Main slots
		// 9–35 sit at x 48–192 and y 129–165 and take menu indexes 146–172; for example, inventory
		// 20 (row 1, column 2) goes to (84, 147).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 40 + 8 + sj * 18, 45 + 84 + si * 18));
		// Hotbar slots 0–8 become menu indexes 173–181 at y = 187, still inside the frame and
		// above the bottom band at y = 219.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 40 + 8 + si * 18, 45 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu stays valid only while a block entity is present at (x, y, z), has not been
		// removed, and the player is within eight blocks of the block centre.
		if (bound) {
			BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
			// The centre is the position plus 0.5 on each axis; for a block at (10, 64, 10) and a
			// player at (16.5, 64.5, 10.5), the squared distance is 36, which is at most 64, so
			// the menu stays open.
			return ent != null && !ent.m_58901_() && player.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
		}
		// An unbound menu holds its own items, so this check always lets it stay open.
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
		// An empty slot causes no move, and the empty stack is returned as is.
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indexes 0–145 are storage slots; their stack moves to the player's slots from 146
			// onwards, filling from the end of that range, so the hotbar is tried first.
			if (index < 146) {
				if (!this.m_38903_(itemstack1, 146, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 146, false)) {
				// Index 150 lies in the main inventory (146–172), so its stack goes to the hotbar;
				// index 175 is a hotbar slot, so its stack goes to the main inventory.
				if (index < 146 + 27) {
					if (!this.m_38903_(itemstack1, 146 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 146, 146 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// Empties the slot when all of its stack moved; otherwise it marks the slot changed so
			// the reduced count is kept.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An equal count means nothing moved, so the caller gets the empty stack.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// Runs the slot's take handling for the player, with the stack left in the slot.
			slot.m_142406_(playerIn, itemstack1);
		}
		// Returns the stack as it was before the move; for example, 64 items even if only 20 found
		// room.
		return itemstack;
	}

	/**
	 * A menu not bound to a block gives its items back to the player (dropped if the player is
	 * dead or has disconnected).
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only an unbound menu owns its items, and the hand-back runs only for a server player.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player gets each slot's stack dropped into the world.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				// Each of the 146 private slots is emptied by extracting its full count with
				// simulate off, so the items leave the handler as they are handed over.
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_19983_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
			} else {
				// A living, connected player gets each stack placed back into their inventory.
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	/**
	 * Exposes only the storage slots, keyed by handler index; the player inventory slots are left
	 * out.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
