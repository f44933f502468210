/*
 * Checks the ten slots of the menu held in a class_3222's field_7512 against eight fixed layouts.
 * On a match it calls method_7671(1) on each of slots 0 to 8 and puts a new result stack into slot
 * 9. Every slot read and write goes through one chain: the entity must be a class_3222, field_7512
 * must be a Supplier, and its get must return a Map keyed by slot number. Four layouts form a
 * first group and four armour layouts a second, and each group is gated on slot 9 holding fewer
 * than 64. Checks run in order on live slot contents, so an early match changes what later checks
 * see, and resultFits must pass before any write.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.killmods.KillmodsfabricMod;
import net.mcreator.killmods.init.KillmodsfabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

/**
 * This crafting procedure works on a ten-slot menu. Every layout names one item for each of slots
 * 0 to 8, and a match writes its result into slot 9. The layouts are split into two halves, each
 * behind the slot 9 gate. Inside each half there are two if/else pairs that run one after the
 * other against the slots as they stand at that moment.
 */
public class UltimatealterrecipeProcedure {
	/**
	 * This expects an "entity" entry in dependencies. All reads and writes go through field_7512
	 * of a class_3222. For any other entity, or when field_7512does not supply a Map, every read
	 * falls back to class_1799.field_8037 and every write block is skipped.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// from the map gets the warning. Either way the procedure ends before any slot is read or
		// written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure Ultimatealterrecipe!");
			return;
		}
		// The cast throws ClassCastException if the value is not a class_1297, because the check
		// above only rules out null.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Slots 0-8 hold the ingredients, slot 9 receives the result.
		if (new Object() {
			// The anonymous class gives a local method that can capture the effectively final
			// entity. It returns 0 in three cases: the entity is not a class_3222, its field_7512
			// is not a Supplier producing a Map, or the stack in the slot is null. Callers cannot
			// tell an empty slot from an unreadable one.
			public int getAmount(int sltid) {
				// Only a class_3222 has its field_7512 read. For any other class_1297 the gate
				// sees 0, and because 0 < 64 the slot tests below still run. Each of those tests
				// falls back to class_1799.field_8037, and resultFits returns true. The write
				// blocks still do nothing, because each one repeats the class_3222 check on its
				// own.
				if (entity instanceof class_3222 player) {
					// Supplier and Map are raw types here, so get returns Object and the cast to
					// class_1735 is checked only at run time. A map value of any other type throws
					// ClassCastException. The Supplier's get is called again on every use, so no
					// slot map is kept between reads.
					if (player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						// The int key is autoboxed to Integer, so the map has to be keyed by
						// Integer objects for slots 0 to 9. A slot number absent from the map
						// makes get return null, and the cast followed by method_7677 then throws
						// NullPointerException. Nothing in this procedure catches it, so the rest
						// of the call is abandoned.
						class_1799 stack = ((class_1735) slots.get(sltid)).method_7677();
						// The gate compares this count with 64 whatever item slot 9 holds, so slot
						// 9 at 63 of any item passes. Whether a layout may then write is decided
						// by resultFits, which also looks at the item and at method_7914.
						if (stack != null)
							return stack.method_7947();
					}
				}
				// The copies of this helper further down return 0 in the same cases. Their callers
				// add one to the result, so an unreadable or empty slot 9 leads to a written count
				// of 1.
				return 0;
			}
		}.getAmount(9) < 64) {
			// Slot 0 chooses the branch. THE_DEATHOF_ALL leads to the all-THE_DEATHOF_ALL check.
			// Any other item falls to the else-if, which tries the
			// all-THE_LIFEOFTHE_UNIQUE_SURVIVOR layout.
			if ((entity instanceof class_3222 slotPlayer ? slotPlayer.field_7512 instanceof Supplier slotContainer && slotContainer.get() instanceof Map slotMap ? ((class_1735) slotMap.get(0)).method_7677() : class_1799.field_8037 : class_1799.field_8037).method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL) {
				// Slots 1 to 7 must hold THE_DEATHOF_ALL, and slot 8 must hold CURSED_GEM. Both
				// operands of the final || read slot 8, so the test comes down to slot 8 alone.
				// The && chain stops at the first mismatch, so later slots are not looked up once
				// an earlier slot fails.
				if ((entity instanceof class_3222 slotPlayer1
						? slotPlayer1.field_7512 instanceof Supplier slotContainer1 && slotContainer1.get() instanceof Map slotMap1 ? ((class_1735) slotMap1.get(1)).method_7677() : class_1799.field_8037
						: class_1799.field_8037).method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL && (entity instanceof class_3222 slotPlayer2
								? slotPlayer2.field_7512 instanceof Supplier slotContainer2 && slotContainer2.get() instanceof Map slotMap2 ? ((class_1735) slotMap2.get(2)).method_7677() : class_1799.field_8037
								: class_1799.field_8037).method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
						&& (entity instanceof class_3222 slotPlayer3
								? slotPlayer3.field_7512 instanceof Supplier slotContainer3 && slotContainer3.get() instanceof Map slotMap3 ? ((class_1735) slotMap3.get(3)).method_7677() : class_1799.field_8037
								: class_1799.field_8037).method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
						&& (entity instanceof class_3222 slotPlayer4
								? slotPlayer4.field_7512 instanceof Supplier slotContainer4 && slotContainer4.get() instanceof Map slotMap4 ? ((class_1735) slotMap4.get(4)).method_7677() : class_1799.field_8037
								: class_1799.field_8037).method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
						&& (entity instanceof class_3222 slotPlayer5
								? slotPlayer5.field_7512 instanceof Supplier slotContainer5 && slotContainer5.get() instanceof Map slotMap5 ? ((class_1735) slotMap5.get(5)).method_7677() : class_1799.field_8037
								: class_1799.field_8037).method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
						&& (entity instanceof class_3222 slotPlayer6
								? slotPlayer6.field_7512 instanceof Supplier slotContainer6 && slotContainer6.get() instanceof Map slotMap6 ? ((class_1735) slotMap6.get(6)).method_7677() : class_1799.field_8037
								: class_1799.field_8037).method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
						&& (entity instanceof class_3222 slotPlayer7
								? slotPlayer7.field_7512 instanceof Supplier slotContainer7 && slotContainer7.get() instanceof Map slotMap7 ? ((class_1735) slotMap7.get(7)).method_7677() : class_1799.field_8037
								: class_1799.field_8037).method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
						&& ((entity instanceof class_3222 slotPlayer8
								? slotPlayer8.field_7512 instanceof Supplier slotContainer8 && slotContainer8.get() instanceof Map slotMap8 ? ((class_1735) slotMap8.get(8)).method_7677() : class_1799.field_8037
								: class_1799.field_8037).method_7909() == KillmodsfabricModItems.CURSED_GEM || (entity instanceof class_3222 slotPlayer9
										? slotPlayer9.field_7512 instanceof Supplier slotContainer9 && slotContainer9.get() instanceof Map slotMap9 ? ((class_1735) slotMap9.get(8)).method_7677() : class_1799.field_8037
										: class_1799.field_8037).method_7909() == KillmodsfabricModItems.CURSED_GEM) && resultFits(entity, KillmodsfabricModItems.VOID_APPLE_IMPURE)) {
					// Every ingredient slot from 0 to 8 gets method_7671(1) in turn, and each call
					// is followed by method_7623. The pattern variables bound inside the ternaries
					// of the condition are not in scope here. That is why each block repeats the
					// full class_3222, Supplier and Map test. If any test fails, that block is
					// skipped and the remaining blocks still run on their own.
					if (entity instanceof class_3222 player && player.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(0)).method_7671(1);
						// This runs after every single slot change, so a successful craft makes
						// ten calls: nine for the ingredients and one for the result.
						player.field_7512.method_7623();
					}
					// Slot 1 is handled only after slot 0 has been changed and method_7623 has run
					// on it. If the lookup here throws, the change to slot 0 stays while slots 1
					// to 9 keep their contents.
					if (entity instanceof class_3222 player1 && player1.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(1)).method_7671(1);
						// method_7623 is called on field_7512 directly, not on the Supplier
						// binding. It runs between single slot changes rather than once after all
						// of them.
						player1.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player2 && player2.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(2)).method_7671(1);
						player2.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player3 && player3.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(3)).method_7671(1);
						player3.field_7512.method_7623();
					}
					// Each pattern binding such as player4 is scoped to its own if, so the blocks
					// can be reordered or removed one at a time without renaming anything.
					if (entity instanceof class_3222 player4 && player4.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(4)).method_7671(1);
						player4.field_7512.method_7623();
					}
					// field_7512 and its Map are fetched here again rather than carried over. This
					// block therefore works on whatever field_7512 holds after the method_7623
					// call for slot 4.
					if (entity instanceof class_3222 player5 && player5.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(5)).method_7671(1);
						player5.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player6 && player6.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(6)).method_7671(1);
						player6.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player7 && player7.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(7)).method_7671(1);
						player7.field_7512.method_7623();
					}
					// Slot 8 held CURSED_GEM when the condition was tested. It gets method_7671(1)
					// exactly like the eight ingredient slots before it, with no special case.
					if (entity instanceof class_3222 player8 && player8.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(8)).method_7671(1);
						player8.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player9 && player9.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						// A fresh stack is built on every craft and placed with method_7673. It
						// replaces whatever slot 9 held instead of being merged into it in place.
						class_1799 itemstackToAdd = new class_1799(KillmodsfabricModItems.VOID_APPLE_IMPURE);
						// The count is slot 9's current count plus one. For example, slot 9
						// holding 5 gives a new stack of 6, and an empty slot 9, or a read that
						// falls back to 0, gives 1. The count is taken before method_7673 replaces
						// slot 9, so moving this read after the write would double-count.
						itemstackToAdd.method_7939(new Object() {
							// The slot 9 reader is declared again as a new anonymous class,
							// because the gate's helper object was used only inside its
							// expression. This copy captures entity, not player9, so it runs the
							// class_3222, Supplier and Map tests itself.
							public int getAmount(int sltid) {
								if (entity instanceof class_3222 player) {
									// The map is fetched from field_7512 again instead of using
									// the slots variable of the enclosing block. Both lookups
									// reach the same container only while field_7512 and its
									// Supplier keep returning it.
									if (player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										class_1799 stack = ((class_1735) slots.get(sltid)).method_7677();
										if (stack != null)
											return stack.method_7947();
									}
								}
								return 0;
							}
						}.getAmount(9) + 1);
						((class_1735) slots.get(9)).method_7673(itemstackToAdd);
						// This runs after the slot 9 write, as the tenth and last call of the
						// craft.
						player9.field_7512.method_7623();
					}
				}
			} else if ((entity instanceof class_3222 slotPlayer1 ? slotPlayer1.field_7512 instanceof Supplier slotContainer1 && slotContainer1.get() instanceof Map slotMap1 ? ((class_1735) slotMap1.get(0)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
					.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
					&& (entity instanceof class_3222 slotPlayer2 ? slotPlayer2.field_7512 instanceof Supplier slotContainer2 && slotContainer2.get() instanceof Map slotMap2 ? ((class_1735) slotMap2.get(1)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
					&& (entity instanceof class_3222 slotPlayer3 ? slotPlayer3.field_7512 instanceof Supplier slotContainer3 && slotContainer3.get() instanceof Map slotMap3 ? ((class_1735) slotMap3.get(2)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
					&& (entity instanceof class_3222 slotPlayer4 ? slotPlayer4.field_7512 instanceof Supplier slotContainer4 && slotContainer4.get() instanceof Map slotMap4 ? ((class_1735) slotMap4.get(3)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
					&& (entity instanceof class_3222 slotPlayer5 ? slotPlayer5.field_7512 instanceof Supplier slotContainer5 && slotContainer5.get() instanceof Map slotMap5 ? ((class_1735) slotMap5.get(4)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
					&& (entity instanceof class_3222 slotPlayer6 ? slotPlayer6.field_7512 instanceof Supplier slotContainer6 && slotContainer6.get() instanceof Map slotMap6 ? ((class_1735) slotMap6.get(5)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
					&& (entity instanceof class_3222 slotPlayer7 ? slotPlayer7.field_7512 instanceof Supplier slotContainer7 && slotContainer7.get() instanceof Map slotMap7 ? ((class_1735) slotMap7.get(6)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
					&& (entity instanceof class_3222 slotPlayer8 ? slotPlayer8.field_7512 instanceof Supplier slotContainer8 && slotContainer8.get() instanceof Map slotMap8 ? ((class_1735) slotMap8.get(7)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
					&& ((entity instanceof class_3222 slotPlayer9 ? slotPlayer9.field_7512 instanceof Supplier slotContainer9 && slotContainer9.get() instanceof Map slotMap9 ? ((class_1735) slotMap9.get(8)).method_7677() : class_1799.field_8037 : class_1799.field_8037).method_7909() == KillmodsfabricModItems.LIGHT_GEM || (entity instanceof class_3222 slotPlayer10
							? slotPlayer10.field_7512 instanceof Supplier slotContainer10 && slotContainer10.get() instanceof Map slotMap10 ? ((class_1735) slotMap10.get(8)).method_7677() : class_1799.field_8037
							: class_1799.field_8037).method_7909() == KillmodsfabricModItems.LIGHT_GEM) && resultFits(entity, KillmodsfabricModItems.VOID_APPLE_IMPURE)) {
				// This branch is reached only when slot 0 is not THE_DEATHOF_ALL. Its layout is
				// THE_LIFEOFTHE_UNIQUE_SURVIVOR in slots 0 to 7 with LIGHT_GEM in slot 8. It uses
				// the same nine slots as the branch above and gives the same VOID_APPLE_IMPURE
				// result.
				if (entity instanceof class_3222 player && player.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(0)).method_7671(1);
					player.field_7512.method_7623();
				}
				// Slot 1 had to hold THE_LIFEOFTHE_UNIQUE_SURVIVOR, like slot 0, for this branch
				// to run. Consumption goes through slots 0 to 8 in order, with method_7623 after
				// each one.
				if (entity instanceof class_3222 player1 && player1.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(1)).method_7671(1);
					player1.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player2 && player2.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(2)).method_7671(1);
					player2.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player3 && player3.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(3)).method_7671(1);
					player3.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player4 && player4.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(4)).method_7671(1);
					player4.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player5 && player5.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(5)).method_7671(1);
					player5.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player6 && player6.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(6)).method_7671(1);
					player6.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player7 && player7.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(7)).method_7671(1);
					player7.field_7512.method_7623();
				}
				// Slot 8 held LIGHT_GEM when the condition was tested. Here it gets the same
				// single method_7671(1) call as the other ingredients.
				if (entity instanceof class_3222 player8 && player8.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(8)).method_7671(1);
					player8.field_7512.method_7623();
				}
				// The result count is again slot 9 plus one. For example, 0 becomes 1 and 12
				// becomes 13.
				if (entity instanceof class_3222 player9 && player9.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					// The one-argument constructor sets only the item. Whatever count it starts
					// with is replaced by method_7939 below with slot 9's count plus one.
					class_1799 itemstackToAdd = new class_1799(KillmodsfabricModItems.VOID_APPLE_IMPURE);
					itemstackToAdd.method_7939(new Object() {
						// This copy of the slot reader runs after slots 0 to 8 have been changed
						// but before slot 9 is touched. It therefore returns slot 9's count from
						// before this craft.
						public int getAmount(int sltid) {
							if (entity instanceof class_3222 player) {
								if (player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									// If the map has no entry for slot 9, this line throws before
									// method_7673 runs. Slots 0 to 8 then keep the changes already
									// made to them.
									class_1799 stack = ((class_1735) slots.get(sltid)).method_7677();
									if (stack != null)
										return stack.method_7947();
								}
							}
							return 0;
						}
					}.getAmount(9) + 1);
					((class_1735) slots.get(9)).method_7673(itemstackToAdd);
					// This last method_7623 follows the method_7673 write, so the new slot 9 stack
					// is already in place when it runs.
					player9.field_7512.method_7623();
				}
			}
			// This is a separate if, not an else, so slot 0 is read again after the block above
			// may already have changed the slots. These two layouts need different items in slots
			// 0 and 1. The two layouts above need the same item in both, so the slot 8 gem is not
			// the only thing telling the groups apart.
			if ((entity instanceof class_3222 slotPlayer1 ? slotPlayer1.field_7512 instanceof Supplier slotContainer1 && slotContainer1.get() instanceof Map slotMap1 ? ((class_1735) slotMap1.get(0)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
					.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR) {
				// In this alternating layout, even slots 0 to 6 hold THE_LIFEOFTHE_UNIQUE_SURVIVOR
				// and odd slots 1 to 7 hold THE_DEATHOF_ALL. Slot 8 must hold DARK_GEM, and as
				// above both operands of the || read slot 8.
				if ((entity instanceof class_3222 slotPlayer2 ? slotPlayer2.field_7512 instanceof Supplier slotContainer2 && slotContainer2.get() instanceof Map slotMap2 ? ((class_1735) slotMap2.get(1)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
						.method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
						&& (entity instanceof class_3222 slotPlayer3 ? slotPlayer3.field_7512 instanceof Supplier slotContainer3 && slotContainer3.get() instanceof Map slotMap3 ? ((class_1735) slotMap3.get(2)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
						&& (entity instanceof class_3222 slotPlayer4 ? slotPlayer4.field_7512 instanceof Supplier slotContainer4 && slotContainer4.get() instanceof Map slotMap4 ? ((class_1735) slotMap4.get(3)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
						&& (entity instanceof class_3222 slotPlayer5 ? slotPlayer5.field_7512 instanceof Supplier slotContainer5 && slotContainer5.get() instanceof Map slotMap5 ? ((class_1735) slotMap5.get(4)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
						&& (entity instanceof class_3222 slotPlayer6 ? slotPlayer6.field_7512 instanceof Supplier slotContainer6 && slotContainer6.get() instanceof Map slotMap6 ? ((class_1735) slotMap6.get(5)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
						&& (entity instanceof class_3222 slotPlayer7 ? slotPlayer7.field_7512 instanceof Supplier slotContainer7 && slotContainer7.get() instanceof Map slotMap7 ? ((class_1735) slotMap7.get(6)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
						&& (entity instanceof class_3222 slotPlayer8 ? slotPlayer8.field_7512 instanceof Supplier slotContainer8 && slotContainer8.get() instanceof Map slotMap8 ? ((class_1735) slotMap8.get(7)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
						&& ((entity instanceof class_3222 slotPlayer9 ? slotPlayer9.field_7512 instanceof Supplier slotContainer9 && slotContainer9.get() instanceof Map slotMap9 ? ((class_1735) slotMap9.get(8)).method_7677() : class_1799.field_8037 : class_1799.field_8037).method_7909() == KillmodsfabricModItems.DARK_GEM || (entity instanceof class_3222 slotPlayer10
								? slotPlayer10.field_7512 instanceof Supplier slotContainer10 && slotContainer10.get() instanceof Map slotMap10 ? ((class_1735) slotMap10.get(8)).method_7677() : class_1799.field_8037
								: class_1799.field_8037).method_7909() == KillmodsfabricModItems.DARK_GEM) && resultFits(entity, KillmodsfabricModItems.VOID_APPLE_PURE)) {
					// The consumption order is the same as in the other recipes: slots 0 to 8,
					// each followed by method_7623, and the result comes last.
					if (entity instanceof class_3222 player && player.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(0)).method_7671(1);
						player.field_7512.method_7623();
					}
					// In this layout slot 1 held THE_DEATHOF_ALL, the first of the four odd slots.
					// The item tests are not repeated inside the write blocks.
					if (entity instanceof class_3222 player1 && player1.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(1)).method_7671(1);
						player1.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player2 && player2.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(2)).method_7671(1);
						player2.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player3 && player3.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(3)).method_7671(1);
						player3.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player4 && player4.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(4)).method_7671(1);
						player4.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player5 && player5.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(5)).method_7671(1);
						player5.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player6 && player6.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(6)).method_7671(1);
						player6.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player7 && player7.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(7)).method_7671(1);
						player7.field_7512.method_7623();
					}
					// Slot 8 held DARK_GEM when tested. It is consumed last among the ingredients,
					// just before the result is written.
					if (entity instanceof class_3222 player8 && player8.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(8)).method_7671(1);
						player8.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player9 && player9.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						// This is the only layout in the procedure that yields VOID_APPLE_PURE.
						class_1799 itemstackToAdd = new class_1799(KillmodsfabricModItems.VOID_APPLE_PURE);
						// The count again comes from slot 9, read before the write. If slot 9 held
						// 7 VOID_APPLE_PURE, resultFits let the craft run only if 7 was below
						// method_7914's value, and the new stack gets 8.
						itemstackToAdd.method_7939(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof class_3222 player) {
									if (player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										class_1799 stack = ((class_1735) slots.get(sltid)).method_7677();
										if (stack != null)
											return stack.method_7947();
									}
								}
								return 0;
							}
						}.getAmount(9) + 1);
						((class_1735) slots.get(9)).method_7673(itemstackToAdd);
						player9.field_7512.method_7623();
					}
				}
			} else if ((entity instanceof class_3222 slotPlayer3 ? slotPlayer3.field_7512 instanceof Supplier slotContainer3 && slotContainer3.get() instanceof Map slotMap3 ? ((class_1735) slotMap3.get(0)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
					.method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL && (entity instanceof class_3222 slotPlayer4 ? slotPlayer4.field_7512 instanceof Supplier slotContainer4 && slotContainer4.get() instanceof Map slotMap4 ? ((class_1735) slotMap4.get(1)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
					&& (entity instanceof class_3222 slotPlayer5 ? slotPlayer5.field_7512 instanceof Supplier slotContainer5 && slotContainer5.get() instanceof Map slotMap5 ? ((class_1735) slotMap5.get(2)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
					&& (entity instanceof class_3222 slotPlayer6 ? slotPlayer6.field_7512 instanceof Supplier slotContainer6 && slotContainer6.get() instanceof Map slotMap6 ? ((class_1735) slotMap6.get(3)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
					&& (entity instanceof class_3222 slotPlayer7 ? slotPlayer7.field_7512 instanceof Supplier slotContainer7 && slotContainer7.get() instanceof Map slotMap7 ? ((class_1735) slotMap7.get(4)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
					&& (entity instanceof class_3222 slotPlayer8 ? slotPlayer8.field_7512 instanceof Supplier slotContainer8 && slotContainer8.get() instanceof Map slotMap8 ? ((class_1735) slotMap8.get(5)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
					&& (entity instanceof class_3222 slotPlayer9 ? slotPlayer9.field_7512 instanceof Supplier slotContainer9 && slotContainer9.get() instanceof Map slotMap9 ? ((class_1735) slotMap9.get(6)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
					&& (entity instanceof class_3222 slotPlayer10 ? slotPlayer10.field_7512 instanceof Supplier slotContainer10 && slotContainer10.get() instanceof Map slotMap10 ? ((class_1735) slotMap10.get(7)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
					&& ((entity instanceof class_3222 slotPlayer11 ? slotPlayer11.field_7512 instanceof Supplier slotContainer11 && slotContainer11.get() instanceof Map slotMap11 ? ((class_1735) slotMap11.get(8)).method_7677() : class_1799.field_8037 : class_1799.field_8037).method_7909() == KillmodsfabricModItems.ENDIUM_GEM
							|| (entity instanceof class_3222 slotPlayer12 ? slotPlayer12.field_7512 instanceof Supplier slotContainer12 && slotContainer12.get() instanceof Map slotMap12 ? ((class_1735) slotMap12.get(8)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
									.method_7909() == KillmodsfabricModItems.ENDIUM_GEM) && resultFits(entity, KillmodsfabricModItems.EVIL_COOKIE)) {
				// This mirror layout is reached only when slot 0 is not
				// THE_LIFEOFTHE_UNIQUE_SURVIVOR. Even slots 0 to 6 hold THE_DEATHOF_ALL, odd slots
				// 1 to 7 hold THE_LIFEOFTHE_UNIQUE_SURVIVOR, and slot 8 holds ENDIUM_GEM.
				if (entity instanceof class_3222 player && player.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(0)).method_7671(1);
					player.field_7512.method_7623();
				}
				// Slot 1 held THE_LIFEOFTHE_UNIQUE_SURVIVOR here, the reverse of the
				// VOID_APPLE_PURE layout. That difference in slots 0 and 1 keeps the two layouts
				// from both matching on the same slot contents.
				if (entity instanceof class_3222 player1 && player1.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(1)).method_7671(1);
					player1.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player2 && player2.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(2)).method_7671(1);
					player2.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player3 && player3.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(3)).method_7671(1);
					player3.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player4 && player4.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(4)).method_7671(1);
					player4.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player5 && player5.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(5)).method_7671(1);
					player5.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player6 && player6.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(6)).method_7671(1);
					player6.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player7 && player7.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(7)).method_7671(1);
					player7.field_7512.method_7623();
				}
				// Slot 8 held ENDIUM_GEM at test time. It gets method_7671(1) like the others
				// before slot 9 is written.
				if (entity instanceof class_3222 player8 && player8.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(8)).method_7671(1);
					player8.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player9 && player9.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					// EVIL_COOKIE is the result only for the ENDIUM_GEM layout. Its count is slot
					// 9 plus one.
					class_1799 itemstackToAdd = new class_1799(KillmodsfabricModItems.EVIL_COOKIE);
					// resultFits has already blocked this branch if slot 9 holds an item other
					// than EVIL_COOKIE. With slot 9 empty the count becomes 0 + 1 = 1, and with 4
					// EVIL_COOKIE it becomes 5.
					itemstackToAdd.method_7939(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof class_3222 player) {
								if (player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									class_1799 stack = ((class_1735) slots.get(sltid)).method_7677();
									if (stack != null)
										return stack.method_7947();
								}
							}
							return 0;
						}
					}.getAmount(9) + 1);
					((class_1735) slots.get(9)).method_7673(itemstackToAdd);
					player9.field_7512.method_7623();
				}
			}
		}
		// The second half is gated on slot 9 again, and its count is read afresh. A craft in the
		// first half that changed slot 9 is therefore seen here, and a slot 9 already at 64 before
		// the call skips both halves.
		if (new Object() {
			// This helper is a separate anonymous class, and it reads slot 9 after every
			// first-group write. For example, if slot 9 held 63 and a first-group craft wrote 64,
			// this read gives 64. Since 64 < 64 is false, no armour layout is tried in this call.
			public int getAmount(int sltid) {
				if (entity instanceof class_3222 player) {
					if (player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						class_1799 stack = ((class_1735) slots.get(sltid)).method_7677();
						if (stack != null)
							return stack.method_7947();
					}
				}
				// For a non-class_3222 entity this 0 opens the second group as well. The armour
				// tests then run on fallback stacks too.
				return 0;
			}
		}.getAmount(9) < 64) {
			// Slot 0 holding BLACKIRON_INGOT leads to the helmet layout. Any other item falls to
			// the else-if, which needs EVIL_CRYSTAL_INGOT in slot 0.
			if ((entity instanceof class_3222 slotPlayer ? slotPlayer.field_7512 instanceof Supplier slotContainer && slotContainer.get() instanceof Map slotMap ? ((class_1735) slotMap.get(0)).method_7677() : class_1799.field_8037 : class_1799.field_8037).method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT) {
				// Even slots 0 to 6 hold BLACKIRON_INGOT, odd slots 1 to 7 hold
				// EVIL_CRYSTAL_INGOT, and slot 8 holds OBSIDIAN_HELMET.
				if ((entity instanceof class_3222 slotPlayer1 ? slotPlayer1.field_7512 instanceof Supplier slotContainer1 && slotContainer1.get() instanceof Map slotMap1 ? ((class_1735) slotMap1.get(1)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
						.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
						&& (entity instanceof class_3222 slotPlayer2 ? slotPlayer2.field_7512 instanceof Supplier slotContainer2 && slotContainer2.get() instanceof Map slotMap2 ? ((class_1735) slotMap2.get(2)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
						&& (entity instanceof class_3222 slotPlayer3 ? slotPlayer3.field_7512 instanceof Supplier slotContainer3 && slotContainer3.get() instanceof Map slotMap3 ? ((class_1735) slotMap3.get(3)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
						&& (entity instanceof class_3222 slotPlayer4 ? slotPlayer4.field_7512 instanceof Supplier slotContainer4 && slotContainer4.get() instanceof Map slotMap4 ? ((class_1735) slotMap4.get(4)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
						&& (entity instanceof class_3222 slotPlayer5 ? slotPlayer5.field_7512 instanceof Supplier slotContainer5 && slotContainer5.get() instanceof Map slotMap5 ? ((class_1735) slotMap5.get(5)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
						&& (entity instanceof class_3222 slotPlayer6 ? slotPlayer6.field_7512 instanceof Supplier slotContainer6 && slotContainer6.get() instanceof Map slotMap6 ? ((class_1735) slotMap6.get(6)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
						&& (entity instanceof class_3222 slotPlayer7 ? slotPlayer7.field_7512 instanceof Supplier slotContainer7 && slotContainer7.get() instanceof Map slotMap7 ? ((class_1735) slotMap7.get(7)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
						&& ((entity instanceof class_3222 slotPlayer8 ? slotPlayer8.field_7512 instanceof Supplier slotContainer8 && slotContainer8.get() instanceof Map slotMap8 ? ((class_1735) slotMap8.get(8)).method_7677() : class_1799.field_8037 : class_1799.field_8037).method_7909() == KillmodsfabricModItems.OBSIDIAN_HELMET || (entity instanceof class_3222 slotPlayer9
								? slotPlayer9.field_7512 instanceof Supplier slotContainer9 && slotContainer9.get() instanceof Map slotMap9 ? ((class_1735) slotMap9.get(8)).method_7677() : class_1799.field_8037
								: class_1799.field_8037).method_7909() == KillmodsfabricModItems.OBSIDIAN_HELMET) && resultFits(entity, KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_HELMET)) {
					// This removes from the ingredient slots in the same fixed order, and each
					// change is sent out right after it.
					if (entity instanceof class_3222 player && player.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(0)).method_7671(1);
						// Slot 0 has now been changed. The leggings check below reads slot 0
						// again, so it sees the slot as this helmet craft left it.
						player.field_7512.method_7623();
					}
					// Slot 1 held EVIL_CRYSTAL_INGOT. In this layout the odd slots carry that
					// ingot and the even slots carry BLACKIRON_INGOT across 0 to 7.
					if (entity instanceof class_3222 player1 && player1.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(1)).method_7671(1);
						player1.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player2 && player2.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(2)).method_7671(1);
						player2.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player3 && player3.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(3)).method_7671(1);
						player3.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player4 && player4.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(4)).method_7671(1);
						player4.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player5 && player5.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(5)).method_7671(1);
						player5.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player6 && player6.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(6)).method_7671(1);
						player6.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player7 && player7.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(7)).method_7671(1);
						player7.field_7512.method_7623();
					}
					// Slot 8's OBSIDIAN_HELMET gets the same method_7671(1) call as the ingots. No
					// separate handling exists for the armour piece.
					if (entity instanceof class_3222 player8 && player8.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(8)).method_7671(1);
						player8.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player9 && player9.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						// The result count comes from slot 9 plus one, read before the write.
						class_1799 itemstackToAdd = new class_1799(KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_HELMET);
						// With slot 9 empty the helmet count is 1. If slot 9 already holds the
						// helmet item, resultFits has limited the old count to below method_7914's
						// value, and the new count is one more.
						itemstackToAdd.method_7939(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof class_3222 player) {
									if (player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										class_1799 stack = ((class_1735) slots.get(sltid)).method_7677();
										if (stack != null)
											return stack.method_7947();
									}
								}
								return 0;
							}
						}.getAmount(9) + 1);
						((class_1735) slots.get(9)).method_7673(itemstackToAdd);
						player9.field_7512.method_7623();
					}
				}
			} else if ((entity instanceof class_3222 slotPlayer1 ? slotPlayer1.field_7512 instanceof Supplier slotContainer1 && slotContainer1.get() instanceof Map slotMap1 ? ((class_1735) slotMap1.get(0)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
					.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
					&& (entity instanceof class_3222 slotPlayer2 ? slotPlayer2.field_7512 instanceof Supplier slotContainer2 && slotContainer2.get() instanceof Map slotMap2 ? ((class_1735) slotMap2.get(1)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
					&& (entity instanceof class_3222 slotPlayer3 ? slotPlayer3.field_7512 instanceof Supplier slotContainer3 && slotContainer3.get() instanceof Map slotMap3 ? ((class_1735) slotMap3.get(2)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
					&& (entity instanceof class_3222 slotPlayer4 ? slotPlayer4.field_7512 instanceof Supplier slotContainer4 && slotContainer4.get() instanceof Map slotMap4 ? ((class_1735) slotMap4.get(3)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
					&& (entity instanceof class_3222 slotPlayer5 ? slotPlayer5.field_7512 instanceof Supplier slotContainer5 && slotContainer5.get() instanceof Map slotMap5 ? ((class_1735) slotMap5.get(4)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
					&& (entity instanceof class_3222 slotPlayer6 ? slotPlayer6.field_7512 instanceof Supplier slotContainer6 && slotContainer6.get() instanceof Map slotMap6 ? ((class_1735) slotMap6.get(5)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
					&& (entity instanceof class_3222 slotPlayer7 ? slotPlayer7.field_7512 instanceof Supplier slotContainer7 && slotContainer7.get() instanceof Map slotMap7 ? ((class_1735) slotMap7.get(6)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
					&& (entity instanceof class_3222 slotPlayer8 ? slotPlayer8.field_7512 instanceof Supplier slotContainer8 && slotContainer8.get() instanceof Map slotMap8 ? ((class_1735) slotMap8.get(7)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
					&& ((entity instanceof class_3222 slotPlayer9 ? slotPlayer9.field_7512 instanceof Supplier slotContainer9 && slotContainer9.get() instanceof Map slotMap9 ? ((class_1735) slotMap9.get(8)).method_7677() : class_1799.field_8037 : class_1799.field_8037).method_7909() == KillmodsfabricModItems.OBSIDIAN_CHESTPLATE || (entity instanceof class_3222 slotPlayer10
							? slotPlayer10.field_7512 instanceof Supplier slotContainer10 && slotContainer10.get() instanceof Map slotMap10 ? ((class_1735) slotMap10.get(8)).method_7677() : class_1799.field_8037
							: class_1799.field_8037).method_7909() == KillmodsfabricModItems.OBSIDIAN_CHESTPLATE) && resultFits(entity, KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_CHESTPLATE)) {
				// This branch is reached only when slot 0 is not BLACKIRON_INGOT. Its layout is
				// the helmet pattern shifted by one: even slots hold EVIL_CRYSTAL_INGOT, odd slots
				// 1 to 7 hold BLACKIRON_INGOT, and slot 8 holds OBSIDIAN_CHESTPLATE.
				if (entity instanceof class_3222 player && player.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(0)).method_7671(1);
					player.field_7512.method_7623();
				}
				// Slot 1 held BLACKIRON_INGOT for the chestplate, which is the helmet pattern
				// shifted by one slot. Consumption follows the usual order from slot 0 to slot 8.
				if (entity instanceof class_3222 player1 && player1.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(1)).method_7671(1);
					player1.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player2 && player2.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(2)).method_7671(1);
					player2.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player3 && player3.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(3)).method_7671(1);
					player3.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player4 && player4.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(4)).method_7671(1);
					player4.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player5 && player5.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(5)).method_7671(1);
					player5.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player6 && player6.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(6)).method_7671(1);
					player6.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player7 && player7.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(7)).method_7671(1);
					player7.field_7512.method_7623();
				}
				// Slot 8 held OBSIDIAN_CHESTPLATE at test time. It is consumed just before the
				// result write.
				if (entity instanceof class_3222 player8 && player8.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(8)).method_7671(1);
					player8.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player9 && player9.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					// PANDEMONIUM_ARMOR_LEVELS_CHESTPLATE is produced only by this layout.
					class_1799 itemstackToAdd = new class_1799(KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_CHESTPLATE);
					// If slot 9 already holds PANDEMONIUM_ARMOR_LEVELS_CHESTPLATE, the new count
					// is one more than the old one. resultFits allowed the craft only while the
					// old count was below method_7914's value.
					itemstackToAdd.method_7939(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof class_3222 player) {
								if (player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									class_1799 stack = ((class_1735) slots.get(sltid)).method_7677();
									if (stack != null)
										return stack.method_7947();
								}
							}
							return 0;
						}
					}.getAmount(9) + 1);
					((class_1735) slots.get(9)).method_7673(itemstackToAdd);
					player9.field_7512.method_7623();
				}
			}
			// This is a separate if that re-reads the slots after the helmet or chestplate block.
			// Its slots 0 to 7 need exactly the same items as the helmet layout, and the else
			// branch's slots 0 to 7 match the chestplate layout. Only the slot 8 item separates
			// helmet from leggings and chestplate from boots. Keep slot 8 distinct when adding or
			// editing a layout here.
			if ((entity instanceof class_3222 slotPlayer1 ? slotPlayer1.field_7512 instanceof Supplier slotContainer1 && slotContainer1.get() instanceof Map slotMap1 ? ((class_1735) slotMap1.get(0)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
					.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT) {
				// Slots 0 to 7 are identical to the helmet layout, and slot 8 must hold
				// OBSIDIAN_LEGGINGS.
				if ((entity instanceof class_3222 slotPlayer2 ? slotPlayer2.field_7512 instanceof Supplier slotContainer2 && slotContainer2.get() instanceof Map slotMap2 ? ((class_1735) slotMap2.get(1)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
						.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
						&& (entity instanceof class_3222 slotPlayer3 ? slotPlayer3.field_7512 instanceof Supplier slotContainer3 && slotContainer3.get() instanceof Map slotMap3 ? ((class_1735) slotMap3.get(2)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
						&& (entity instanceof class_3222 slotPlayer4 ? slotPlayer4.field_7512 instanceof Supplier slotContainer4 && slotContainer4.get() instanceof Map slotMap4 ? ((class_1735) slotMap4.get(3)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
						&& (entity instanceof class_3222 slotPlayer5 ? slotPlayer5.field_7512 instanceof Supplier slotContainer5 && slotContainer5.get() instanceof Map slotMap5 ? ((class_1735) slotMap5.get(4)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
						&& (entity instanceof class_3222 slotPlayer6 ? slotPlayer6.field_7512 instanceof Supplier slotContainer6 && slotContainer6.get() instanceof Map slotMap6 ? ((class_1735) slotMap6.get(5)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
						&& (entity instanceof class_3222 slotPlayer7 ? slotPlayer7.field_7512 instanceof Supplier slotContainer7 && slotContainer7.get() instanceof Map slotMap7 ? ((class_1735) slotMap7.get(6)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
						&& (entity instanceof class_3222 slotPlayer8 ? slotPlayer8.field_7512 instanceof Supplier slotContainer8 && slotContainer8.get() instanceof Map slotMap8 ? ((class_1735) slotMap8.get(7)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
								.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
						&& ((entity instanceof class_3222 slotPlayer9 ? slotPlayer9.field_7512 instanceof Supplier slotContainer9 && slotContainer9.get() instanceof Map slotMap9 ? ((class_1735) slotMap9.get(8)).method_7677() : class_1799.field_8037 : class_1799.field_8037).method_7909() == KillmodsfabricModItems.OBSIDIAN_LEGGINGS || (entity instanceof class_3222 slotPlayer10
								? slotPlayer10.field_7512 instanceof Supplier slotContainer10 && slotContainer10.get() instanceof Map slotMap10 ? ((class_1735) slotMap10.get(8)).method_7677() : class_1799.field_8037
								: class_1799.field_8037).method_7909() == KillmodsfabricModItems.OBSIDIAN_LEGGINGS) && resultFits(entity, KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_LEGGINGS)) {
					// Leggings and helmet cannot both match in one call on unchanged slots. The
					// helmet needs OBSIDIAN_HELMET in slot 8 and this layout needs
					// OBSIDIAN_LEGGINGS there. The same holds for the chestplate and boots pair
					// below.
					if (entity instanceof class_3222 player && player.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(0)).method_7671(1);
						player.field_7512.method_7623();
					}
					// Slot 1 held EVIL_CRYSTAL_INGOT, as for the helmet. Each slot change is
					// followed by method_7623.
					if (entity instanceof class_3222 player1 && player1.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(1)).method_7671(1);
						player1.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player2 && player2.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(2)).method_7671(1);
						player2.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player3 && player3.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(3)).method_7671(1);
						player3.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player4 && player4.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(4)).method_7671(1);
						player4.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player5 && player5.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(5)).method_7671(1);
						player5.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player6 && player6.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(6)).method_7671(1);
						player6.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player7 && player7.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(7)).method_7671(1);
						player7.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player8 && player8.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						((class_1735) slots.get(8)).method_7671(1);
						player8.field_7512.method_7623();
					}
					if (entity instanceof class_3222 player9 && player9.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
						// The result count is slot 9 plus one. For example, an empty slot 9 gives
						// 1.
						class_1799 itemstackToAdd = new class_1799(KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_LEGGINGS);
						// This reader sees slot 9 as left by any earlier write in the same call,
						// including the first group's.
						itemstackToAdd.method_7939(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof class_3222 player) {
									if (player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										class_1799 stack = ((class_1735) slots.get(sltid)).method_7677();
										if (stack != null)
											return stack.method_7947();
									}
								}
								return 0;
							}
						}.getAmount(9) + 1);
						((class_1735) slots.get(9)).method_7673(itemstackToAdd);
						// method_7623 runs once more after the leggings result lands in slot 9,
						// which closes this craft.
						player9.field_7512.method_7623();
					}
				}
			} else if ((entity instanceof class_3222 slotPlayer2 ? slotPlayer2.field_7512 instanceof Supplier slotContainer2 && slotContainer2.get() instanceof Map slotMap2 ? ((class_1735) slotMap2.get(0)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
					.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
					&& (entity instanceof class_3222 slotPlayer3 ? slotPlayer3.field_7512 instanceof Supplier slotContainer3 && slotContainer3.get() instanceof Map slotMap3 ? ((class_1735) slotMap3.get(1)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
					&& (entity instanceof class_3222 slotPlayer4 ? slotPlayer4.field_7512 instanceof Supplier slotContainer4 && slotContainer4.get() instanceof Map slotMap4 ? ((class_1735) slotMap4.get(2)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
					&& (entity instanceof class_3222 slotPlayer5 ? slotPlayer5.field_7512 instanceof Supplier slotContainer5 && slotContainer5.get() instanceof Map slotMap5 ? ((class_1735) slotMap5.get(3)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
					&& (entity instanceof class_3222 slotPlayer6 ? slotPlayer6.field_7512 instanceof Supplier slotContainer6 && slotContainer6.get() instanceof Map slotMap6 ? ((class_1735) slotMap6.get(4)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
					&& (entity instanceof class_3222 slotPlayer7 ? slotPlayer7.field_7512 instanceof Supplier slotContainer7 && slotContainer7.get() instanceof Map slotMap7 ? ((class_1735) slotMap7.get(5)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
					&& (entity instanceof class_3222 slotPlayer8 ? slotPlayer8.field_7512 instanceof Supplier slotContainer8 && slotContainer8.get() instanceof Map slotMap8 ? ((class_1735) slotMap8.get(6)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT
					&& (entity instanceof class_3222 slotPlayer9 ? slotPlayer9.field_7512 instanceof Supplier slotContainer9 && slotContainer9.get() instanceof Map slotMap9 ? ((class_1735) slotMap9.get(7)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
							.method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT
					&& ((entity instanceof class_3222 slotPlayer10 ? slotPlayer10.field_7512 instanceof Supplier slotContainer10 && slotContainer10.get() instanceof Map slotMap10 ? ((class_1735) slotMap10.get(8)).method_7677() : class_1799.field_8037 : class_1799.field_8037).method_7909() == KillmodsfabricModItems.OBSIDIAN_BOOTS
							|| (entity instanceof class_3222 slotPlayer11 ? slotPlayer11.field_7512 instanceof Supplier slotContainer11 && slotContainer11.get() instanceof Map slotMap11 ? ((class_1735) slotMap11.get(8)).method_7677() : class_1799.field_8037 : class_1799.field_8037)
									.method_7909() == KillmodsfabricModItems.OBSIDIAN_BOOTS) && resultFits(entity, KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_BOOTS)) {
				// This branch is reached only when slot 0 is not BLACKIRON_INGOT. Slots 0 to 7
				// match the chestplate layout, and slot 8 must hold OBSIDIAN_BOOTS.
				if (entity instanceof class_3222 player && player.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(0)).method_7671(1);
					// The boots block is reached only when slot 0 was not BLACKIRON_INGOT at the
					// time of the leggings test. That read comes after any first-group, helmet or
					// chestplate writes in this call.
					player.field_7512.method_7623();
				}
				// Slot 1 held BLACKIRON_INGOT, as for the chestplate. Slots 0 to 8 are consumed in
				// the fixed order.
				if (entity instanceof class_3222 player1 && player1.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(1)).method_7671(1);
					player1.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player2 && player2.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(2)).method_7671(1);
					player2.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player3 && player3.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(3)).method_7671(1);
					player3.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player4 && player4.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(4)).method_7671(1);
					player4.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player5 && player5.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(5)).method_7671(1);
					player5.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player6 && player6.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(6)).method_7671(1);
					player6.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player7 && player7.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(7)).method_7671(1);
					player7.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player8 && player8.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					((class_1735) slots.get(8)).method_7671(1);
					player8.field_7512.method_7623();
				}
				if (entity instanceof class_3222 player9 && player9.field_7512 instanceof Supplier container && container.get() instanceof Map slots) {
					// PANDEMONIUM_ARMOR_LEVELS_BOOTS is the last recipe checked in a call. By this
					// point every earlier block has already had its chance to change the slots.
					class_1799 itemstackToAdd = new class_1799(KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_BOOTS);
					// With slot 9 empty the boots stack gets a count of 0 + 1 = 1. With one boots
					// already there and method_7914 above 1, it gets 2.
					itemstackToAdd.method_7939(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof class_3222 player) {
								if (player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									class_1799 stack = ((class_1735) slots.get(sltid)).method_7677();
									if (stack != null)
										return stack.method_7947();
								}
							}
							return 0;
						}
					}.getAmount(9) + 1);
					((class_1735) slots.get(9)).method_7673(itemstackToAdd);
					// execute returns nothing after this, so a match shows only in the slot
					// changes and the method_7623 calls.
					player9.field_7512.method_7623();
				}
			}
		}
	}

	// True when slot 9 is empty or holds the given result item below its stack limit (1 for armour).
	private static boolean resultFits(class_1297 entity, Object item) {
		// This uses the same class_3222, Supplier and Map chain as execute. It reads slot 9
		// through a class_1735 cast, which throws ClassCastException if the map holds another type
		// there.
		if (entity instanceof class_3222 player && player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			class_1799 stack = ((class_1735) slots.get(9)).method_7677();
			// && binds tighter than ||, so the test reads: null, or method_7960 true, or the same
			// item with a count below method_7914. Items are compared with ==, by reference. For
			// example, slot 9 holding 3 of the result item, with method_7914 giving 64, fits,
			// while 3 of another item does not.
			return stack == null || stack.method_7960() || stack.method_7909() == item && stack.method_7947() < stack.method_7914();
		}
		// Returning true when the container cannot be reached lets the condition pass. The write
		// blocks then skip themselves, so no slot changes.
		return true;
	}
}
