/*
 * Matches the nine grid slots of a player's open menu against nine fixed layouts and, on a match,
 * runs m_6201_(1) on the grid and grows the result in slot 9 by one. execute is the entry point
 * and walks two groups of layout tests, each guarded by a count check on slot 9.
 * getAmountInGUISlot and canOutput reach the slots by the same path as execute: the Player's
 * f_36096_ field, a Supplier whose get() yields a Map from integer keys to Slot objects. Every
 * read and write fetches that map again rather than holding it, so later tests in one call read
 * the slots as earlier matches left them.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Grid crafting for one custom menu. Each call checks slots 0-8 against fixed layouts. On a match
 * whose result slot 9 is empty or already holds that result,
 * it calls m_6201_(1) on each of slots 0-8 and writes to slot 9 a new result stack one larger than
 * slot 9's current count. A call yields at most one result per matching layout, so building up a
 * stack needs repeated calls.
 */
public class UltimatepandemoniumrecipeProcedure {
	// Slots 0-8 of the open GUI hold the recipe grid, slot 9 receives the result
	public static void execute(Entity entity) {
		// Returning early on null skips both groups. Without it a null entity would still pass
		// each slot 9 bound, since getAmountInGUISlot gives 0 for it, and only canOutput at the
		// end of each layout test would keep a craft from happening.
		if (entity == null)
			return;
		// The first group of layouts runs only while getAmountInGUISlot reports fewer than 64 for
		// slot 9. An empty slot 9, or an entity that cannot be read, counts as 0 and passes this
		// bound.
		if (getAmountInGUISlot(entity, 9) < 64) {
			// Pair one opens on key 0 alone. The else-if further down belongs to this outer key 0
			// test, not to the inner test, so the THE_LIFEOFTHE_UNIQUE_SURVIVOR layout is tried
			// only when key 0 lacks THE_DEATHOF_ALL, and a grid that starts with THE_DEATHOF_ALL
			// but fails the inner test produces nothing from this pair. Every slot read below
			// repeats one pattern: a Player whose f_36096_ supplies a Map gives that key's stack
			// through m_7993_, and anything else falls back to ItemStack.f_41583_.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()) {
				// Keys 1-7 must also hold THE_DEATHOF_ALL and key 8 must hold ETERNAL to give
				// CURSED_BREAKER_GEM. Matching looks only at the value m_41720_ returns, so a
				// key's stack count plays no part. canOutput comes last in the && chain, so it
				// runs only after all nine keys matched. Example: with 5 CURSED_BREAKER_GEM in
				// slot 9 it passes, but with 5 of any other item it fails and the grid is left as
				// it was.
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
						&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
						&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
						&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
						&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
						&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
						&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
						&& ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.ETERNAL.get()
								|| (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
										&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(8)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == KillmodsModItems.ETERNAL.get()) && canOutput(entity, KillmodsModItems.CURSED_BREAKER_GEM.get())) {
					// Grid steps run from key 0 to key 8 before the result is written. Each step
					// resolves the map through the supplier on its own, so if that resolution
					// fails for one step, that step is skipped while the others still run.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// m_38946_ on the menu follows every slot change, so a full craft calls it
						// ten times: once after each of the nine grid steps and once after the
						// result write.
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
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// The result write puts a new stack into slot 9 through m_5852_ instead of
					// adding to the stack already there, which is why its count is rebuilt from
					// the old amount on the next lines.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(KillmodsModItems.CURSED_BREAKER_GEM.get()).m_41777_();
						// Slot 9 is read again just before the write, which carries its old amount
						// forward: empty gives 1 and 7 existing gems give 8. At 63 the group bound
						// still passes and the write gives 64; on the next call the bound fails at
						// 64 and this group crafts nothing more.
						_setstack.m_41764_(getAmountInGUISlot(entity, 9) + 1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						// This is the last step of the CURSED_BREAKER_GEM craft; control then
						// leaves pair one, because the else-if is tied to the outer key 0 test,
						// and goes on to pair two below.
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
					&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
					&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
					&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
					&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
					&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
					&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
					&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
					&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.LIGHT.get()
							|| (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
									? ((Slot) _slt11.get(8)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == KillmodsModItems.LIGHT.get()) && canOutput(entity, KillmodsModItems.EVIL_ZOMBIE_GEM.get())) {
				// Reached through the else-if: keys 0-7 all THE_LIFEOFTHE_UNIQUE_SURVIVOR and
				// LIGHT at key 8, with canOutput passing for EVIL_ZOMBIE_GEM. The ten steps run in
				// the same order as the first layout's, key 0 to key 8 and then the result.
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
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The item placed in slot 9 must be the one passed to canOutput in this
					// layout's test; if the two ever differ, canOutput would allow slot 9 to hold
					// an item that is then overwritten by another.
					ItemStack _setstack = new ItemStack(KillmodsModItems.EVIL_ZOMBIE_GEM.get()).m_41777_();
					// Same count rule: an empty slot 9 yields 1 EVIL_ZOMBIE_GEM, and 12 already
					// there yield 13.
					_setstack.m_41764_(getAmountInGUISlot(entity, 9) + 1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Pair two is a separate if rather than an else, so it is also tested after pair one
			// in the same call. Its layouts alternate two items across keys 0-7, which pair one's
			// uniform layouts cannot satisfy at the same time, so an unchanged grid can satisfy at
			// most one of the two pairs. The slot 9 bound is not read again here; this pair still
			// runs under the check made before pair one.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()) {
				// With THE_LIFEOFTHE_UNIQUE_SURVIVOR at key 0, the even keys 2, 4 and 6 repeat it,
				// the odd keys 1, 3, 5 and 7 hold THE_DEATHOF_ALL, and key 8 must hold CURSED;
				// that layout gives DARK_EVOKER_GEM when canOutput allows it.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
						&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
						&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
						&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
						&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
						&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
						&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
						&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.CURSED.get()
								|| (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
										&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(8)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == KillmodsModItems.CURSED.get()) && canOutput(entity, KillmodsModItems.DARK_EVOKER_GEM.get())) {
					// A match here runs m_6201_(1) on all nine keys, including key 8; the grid
					// changes before slot 9 is touched, so the amount read for the result comes
					// after every grid step.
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
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// DARK_EVOKER_GEM is both the canOutput argument in this layout's test and
						// the item written here, which keeps slot 9 holding a single kind of
						// result.
						ItemStack _setstack = new ItemStack(KillmodsModItems.DARK_EVOKER_GEM.get()).m_41777_();
						// For DARK_EVOKER_GEM, an empty slot 9 gives 1 and 40 already there give
						// 41.
						_setstack.m_41764_(getAmountInGUISlot(entity, 9) + 1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
					&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
					&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
					&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
					&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
					&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
					&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_DEATHOF_ALL.get()
					&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.get()
					&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.DARKIUM.get()
							|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
									&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.DARKIUM.get()) && canOutput(entity, KillmodsModItems.VOID_GHAST_GEM.get())) {
				// Reached when key 0 holds THE_DEATHOF_ALL instead: the alternation is mirrored,
				// with THE_DEATHOF_ALL on even keys 0, 2, 4 and 6, THE_LIFEOFTHE_UNIQUE_SURVIVOR
				// on odd keys 1, 3, 5 and 7, and DARKIUM at key 8, giving VOID_GHAST_GEM.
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
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The stack is built for VOID_GHAST_GEM, the item canOutput checked for this
					// layout, so an existing stack in slot 9 is replaced by more of the same item.
					ItemStack _setstack = new ItemStack(KillmodsModItems.VOID_GHAST_GEM.get()).m_41777_();
					// An empty slot 9 gives 1 VOID_GHAST_GEM and 63 give 64, after which both
					// groups' bounds fail until slot 9 drops below 64.
					_setstack.m_41764_(getAmountInGUISlot(entity, 9) + 1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The second group uses the same slot 9 bound but reads slot 9 again, so it sees any
		// change the first group made to that slot in this call.
		if (getAmountInGUISlot(entity, 9) < 64) {
			// Group two reads the slot 9 bound again, so a craft in group one that brought slot 9
			// to 64 stops this group in the same call. In pair three, key 0 holding
			// BLACKIRON_INGOT selects the helmet layout, and any other item at key 0 lets the
			// else-if try the chestplate layout.
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()) {
				// BLACKIRON_INGOT on even keys 0, 2, 4 and 6, EVIL_CRYSTAL_INGOT on odd keys 1, 3,
				// 5 and 7, and OBSIDIAN_HELMET at key 8 give PANDEMONUIM_LEVEL_HELMET. As in every
				// layout here, key 8 takes part in the match and then goes through m_6201_(1) like
				// the other eight keys.
				if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
						&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
						&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
						&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
						&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
						&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
						&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
						&& ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.OBSIDIAN_HELMET.get()
								|| (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
										&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.OBSIDIAN_HELMET.get()) && canOutput(entity, KillmodsModItems.PANDEMONUIM_LEVEL_HELMET.get())) {
					// The grid steps for the helmet craft start here; they follow the order of the
					// other layouts, keys 0 through 8 and then the result.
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
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The result item matches the canOutput argument of the helmet test,
						// PANDEMONUIM_LEVEL_HELMET.
						ItemStack _setstack = new ItemStack(KillmodsModItems.PANDEMONUIM_LEVEL_HELMET.get()).m_41777_();
						// An empty slot 9 gives 1 PANDEMONUIM_LEVEL_HELMET and 20 already there
						// give 21.
						_setstack.m_41764_(getAmountInGUISlot(entity, 9) + 1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
					&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
					&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
					&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
					&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
					&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
					&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
					&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
					&& ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.OBSIDIAN_CHESTPLATE.get()
							|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
									&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.OBSIDIAN_CHESTPLATE.get()) && canOutput(entity, KillmodsModItems.PANDEMONUIM_LEVEL_CHESTPLATE.get())) {
				// Reached when the ingots swap places: EVIL_CRYSTAL_INGOT on even keys 0, 2, 4 and
				// 6, BLACKIRON_INGOT on odd keys 1, 3, 5 and 7, and OBSIDIAN_CHESTPLATE at key 8
				// give PANDEMONUIM_LEVEL_CHESTPLATE.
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
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// PANDEMONUIM_LEVEL_CHESTPLATE is written here and was also the item canOutput
					// tested, so slot 9 holds only chestplates after this write.
					ItemStack _setstack = new ItemStack(KillmodsModItems.PANDEMONUIM_LEVEL_CHESTPLATE.get()).m_41777_();
					// An empty slot 9 gives 1 chestplate and 2 already there give 3.
					_setstack.m_41764_(getAmountInGUISlot(entity, 9) + 1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Pair four repeats pair three's patterns on keys 0-7 and tells the pieces apart only
			// by key 8, so a grid laid out for the helmet fails here on OBSIDIAN_LEGGINGS, and a
			// chestplate grid fails on OBSIDIAN_BOOTS. Both pairs still run in one call, each
			// reading keys 0-8 again as they stand after the earlier pair's steps.
			if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()) {
				// BLACKIRON_INGOT on even keys 0, 2, 4 and 6, EVIL_CRYSTAL_INGOT on odd keys 1, 3,
				// 5 and 7, and OBSIDIAN_LEGGINGS at key 8 give PANDEMONUIM_LEVEL_LEGGINGS.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
						&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
						&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
						&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
						&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
						&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
						&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
						&& ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KillmodsModItems.OBSIDIAN_LEGGINGS.get()
								|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
										&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.OBSIDIAN_LEGGINGS.get()) && canOutput(entity, KillmodsModItems.PANDEMONUIM_LEVEL_LEGGINGS.get())) {
					// The leggings craft runs the same ten steps as the helmet craft; only the
					// final item differs.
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
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// PANDEMONUIM_LEVEL_LEGGINGS is the item canOutput approved for this
						// layout, so an existing stack in slot 9 is replaced by more of the same
						// item.
						ItemStack _setstack = new ItemStack(KillmodsModItems.PANDEMONUIM_LEVEL_LEGGINGS.get()).m_41777_();
						// An empty slot 9 gives 1 pair of leggings and 9 already there give 10.
						_setstack.m_41764_(getAmountInGUISlot(entity, 9) + 1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
					&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
					&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
					&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
					&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
					&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
					&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_CRYSTAL_INGOT.get()
					&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
					&& ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.OBSIDIAN_BOOTS.get()
							|| (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
									&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.OBSIDIAN_BOOTS.get()) && canOutput(entity, KillmodsModItems.PANDEMONUIM_LEVEL_BOOTS.get())) {
				// Reached when key 0 is not BLACKIRON_INGOT: EVIL_CRYSTAL_INGOT on even keys 0, 2,
				// 4 and 6, BLACKIRON_INGOT on odd keys 1, 3, 5 and 7, and OBSIDIAN_BOOTS at key 8
				// give PANDEMONUIM_LEVEL_BOOTS.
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
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// PANDEMONUIM_LEVEL_BOOTS is written here and was also the canOutput argument,
					// so the slot 9 check and the write agree on the item.
					ItemStack _setstack = new ItemStack(KillmodsModItems.PANDEMONUIM_LEVEL_BOOTS.get()).m_41777_();
					// An empty slot 9 gives 1 pair of boots and 5 already there give 6.
					_setstack.m_41764_(getAmountInGUISlot(entity, 9) + 1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The last layout stands alone, with its key 0 test folded into one && chain and no
			// else depending on it. BLACKIRON_INGOT on even keys 0, 2, 4 and 6, ANCIENT_GEM on odd
			// keys 1, 3, 5 and 7, and ANCIENT_WAND at key 8 give PURIFIED_ANCIENT_WAND. Its
			// pattern differs from pair three's on the odd keys, so a helmet or leggings grid
			// fails here at key 1.
			if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
					&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.ANCIENT_GEM.get()
					&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
					&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.ANCIENT_GEM.get()
					&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
					&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.ANCIENT_GEM.get()
					&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.BLACKIRON_INGOT.get()
					&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.ANCIENT_GEM.get()
					&& ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KillmodsModItems.ANCIENT_WAND.get()
							|| (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
									&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.ANCIENT_WAND.get()) && canOutput(entity, KillmodsModItems.PURIFIED_ANCIENT_WAND.get())) {
				// This craft also runs m_6201_(1) on key 8, the ANCIENT_WAND key, before writing
				// the result, so the wand goes through the same step as the eight other grid keys.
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
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The item written is PURIFIED_ANCIENT_WAND, the same item canOutput tested
					// for this layout.
					ItemStack _setstack = new ItemStack(KillmodsModItems.PURIFIED_ANCIENT_WAND.get()).m_41777_();
					// An empty slot 9 gives 1 PURIFIED_ANCIENT_WAND and 3 already there give 4;
					// this is the last write execute can make in one call.
					_setstack.m_41764_(getAmountInGUISlot(entity, 9) + 1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Reads the amount in one slot of the player's open menu, addressed by the same integer keys
	 * execute uses: 0-8 for the grid and 9 for the bound and the result. It returns 0 when the
	 * entity is not a Player, when the menu field is not a Supplier, when the supplier does not
	 * give a Map, or when the slot's stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both conditions chain through pattern matching, so for a non-Player, or an f_36096_
		// value that is not a Supplier, control falls through to the final return without
		// attempting a cast that could fail.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier containerSupplier) {
			// The supplier is asked for the map on every call, and execute calls this method
			// before each group and before each result write, so the amount always comes from the
			// map as it stands at that moment.
			Object invobj = containerSupplier.get();
			// The check is on the map's type only; its contents are not checked, so the key lookup
			// below relies on the caller passing a key the map holds.
			if (invobj instanceof Map<?, ?> slots) {
				// The key must map to a Slot. A missing key makes get return null, and the call on
				// that null throws a NullPointerException that this method does not catch; an
				// entry of another type throws ClassCastException at the cast.
				ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
				// A stack that is not null reports its count through m_41613_ with no cap applied
				// here, so execute's comparison with 64 sees the raw value.
				if (stack != null)
					return stack.m_41613_();
			}
		}
		// Zero stands both for a slot with no readable stack and for an entity without the slot
		// map, and execute cannot tell the two apart; in either case the bound of 64 passes.
		return 0;
	}

	/**
	 * Decides whether slot 9 may take item. It returns true when the slot holds no stack, holds a
	 * stack for which m_41619_ is true, or already holds item; it returns false otherwise and for
	 * any entity that does not give the slot map. execute puts it last in every layout test, so it
	 * runs only after all nine grid keys matched. Example: with 10 PANDEMONUIM_LEVEL_BOOTS in slot
	 * 9, the boots layout may write 11, while every other result is refused.
	 */
	private static boolean canOutput(Entity entity, Item item) {
		// The same pattern match as in getAmountInGUISlot. Key 9 must map to a Slot, or the cast
		// or the call on it throws, just as in that method.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(9)).m_7993_();
			// The item check uses ==, so only the same Item instance counts as a match. Any count
			// passes here, and only the less-than-64 bound in execute limits how far slot 9 can
			// grow.
			return stack == null || stack.m_41619_() || stack.m_41720_() == item;
		}
		// Where getAmountInGUISlot answers 0 and lets the bound pass, this method refuses the
		// craft, which keeps non-Players and entities without the slot map from reaching any grid
		// or result write.
		return false;
	}
}
