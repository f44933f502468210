/*
 * Runs one crafting step for a four-slot altar menu each time execute is called with a player. The
 * player's f_36096_ must be a Supplier whose get() yields a Map from slot index to Slot, and every
 * read and write goes through that map. If the menu has any other shape, the slots read as the
 * fallback stack f_41583_ and canOutput returns false, so nothing changes. The item in slot 0
 * picks a recipe family, slots 1 and 2 must then match, and slot 3 must accept the result. A match
 * takes one item from each input slot and grows slot 3 by one.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PandemoniumAltarClientDisplayRandomTickProcedure {
	// Slots 0-2 hold the ingredients, slot 3 collects the result (up to a full stack)
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Caps the output at 64: with 63 in slot 3, one more run brings it to 64 and the next call
		// does nothing. A non-player reads as 0 here and is stopped later by canOutput.
		if (getAmountInGUISlot(entity, 3) < 64) {
			// Starts the pandemonium gem family. Because the slot-0 tests form an if/else-if
			// chain, only the first matching slot-0 item is tried per call.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KillmodsModItems.PANDEMONIUM_GEM.get()) {
				// All three inputs and the output slot are checked before anything is consumed. A
				// slot 3 holding some other item therefore leaves the inputs untouched.
				if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL
								.get()) && canOutput(entity, KillmodsModItems.PANDEMONIUM_INGOT.get()) && ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
												.get()
										|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
												&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
														.get()))) {
					// Takes one item from each of slots 0, 1 and 2 with m_6201_(1), and calls
					// m_38946_ on the player's menu after each, before the output is written.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The result replaces slot 3 with a new stack of count old+1; slot 3 is
						// either empty or already holds pandemonium ingots here.
						ItemStack _setstack = (new ItemStack(KillmodsModItems.PANDEMONIUM_INGOT.get())).m_41777_();
						// The count is read after the inputs are taken, which gives the same
						// number because those steps only touch slots 0 to 2. With 5 ingots in
						// slot 3, the new stack has 6.
						_setstack.m_41764_(getAmountInGUISlot(entity, 3) + (int) (1));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == KillmodsModItems.PANDEMONIUM_INGOT.get()) {
				// Two pandemonium ingots in slots 0 and 1, plus the evil crystal block in slot 2,
				// make a fire wand. The block is matched through the value its m_5456_ returns.
				if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KillmodsModItems.PANDEMONIUM_INGOT.get()) && canOutput(entity, KillmodsModItems.FIRE_WAND.get())
						&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KillmodsModBlocks.EVIL_CRYSTAL_BLOCK
										.get().m_5456_()
										|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
												&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KillmodsModBlocks.EVIL_CRYSTAL_BLOCK
														.get().m_5456_()))) {
					// Uses the same consume-then-output order as the gem recipe. A null slot 3
					// reads as 0, giving a new stack of 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The result count is again the old slot 3 count plus one. Repeated runs
						// therefore build up a single stack of fire wands in slot 3.
						ItemStack _setstack = (new ItemStack(KillmodsModItems.FIRE_WAND.get())).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 3) + (int) (1));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()) {
				// A blackiron ingot in slot 0 and an evil crystal ingot in slot 1 feed two recipes
				// that differ only in slot 2. A pandemonium gem gives THE_DEATHOF_ALL here, and an
				// anti-pandemonium gem gives THE_LIFEOFTHE_UNIQUE_SURVIVOR in the block below.
				if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT
								.get()) && canOutput(entity, KillmodsModItems.THE_DEATHOF_ALL.get()) && ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KillmodsModItems.PANDEMONIUM_GEM
												.get()
												|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
														&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KillmodsModItems.PANDEMONIUM_GEM
																.get()))) {
					// Inputs are taken before the result is written, so the second test below
					// reads slots already reduced by this recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(KillmodsModItems.THE_DEATHOF_ALL.get())).m_41777_();
						_setstack.m_41764_(getAmountInGUISlot(entity, 3) + (int) (1));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// This test runs in the same call after the first recipe, not as an else, and sees
				// slot 3 as the first recipe left it. canOutput only lets it through if slot 3 is
				// null, reports m_41619_, or already holds THE_LIFEOFTHE_UNIQUE_SURVIVOR.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()) {
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT
									.get()) && canOutput(entity, KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()) && ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == KillmodsModItems.ANTI_PANDEMONIUM_GEM
													.get()
													|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
															&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
																	.m_41720_() == KillmodsModItems.ANTI_PANDEMONIUM_GEM.get()))) {
						// Makes the same three single-item removals as the other recipes, each
						// followed by m_38946_ on the menu.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = (new ItemStack(KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get())).m_41777_();
							_setstack.m_41764_(getAmountInGUISlot(entity, 3) + (int) (1));
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the m_41613_ count of the stack in the given slot, using the same Supplier-of-Map
	 * lookup as execute. It returns 0 for a non-player, for any other menu shape, or for a null
	 * stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
			return stack != null ? stack.m_41613_() : 0;
		}
		return 0;
	}

	/**
	 * Decides whether slot 3 can take the given result. It returns true when slot 3 is null,
	 * reports m_41619_, or already holds that same item, and false when the menu lookup fails. It
	 * never checks the count; the 64 cap in execute covers that.
	 */
	private static boolean canOutput(Entity entity, Item item) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(3)).m_7993_();
			return stack == null || stack.m_41619_() || stack.m_41720_() == item;
		}
		return false;
	}
}
