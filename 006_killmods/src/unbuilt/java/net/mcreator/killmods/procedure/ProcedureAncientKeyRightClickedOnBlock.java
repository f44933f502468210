/*
 * Works on the stack passed under "itemstack". A missing entry logs its name to stderr and
 * returns. Otherwise func_96631_a is called with an amount of 1, a fresh Random and null, and the
 * stack is changed further only when that call returns true.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.item.ItemStack;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureAncientKeyRightClickedOnBlock extends ElementsKillmodsMod.ModElement {
	public ProcedureAncientKeyRightClickedOnBlock(ElementsKillmodsMod instance) {
		super(instance, 2517);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure AncientKeyRightClickedOnBlock!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an ItemStack
		// under this key.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// damage the key by one; if it breaks, consume it
			ItemStack _ist = (itemstack);
			// A new Random is built for each call, so no random state carries over between uses.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_77964_b(0);
			}
		}
	}
}
