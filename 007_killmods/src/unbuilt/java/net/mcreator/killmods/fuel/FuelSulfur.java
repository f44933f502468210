/*
 * Gives a burn time of 2600 to ItemSulfurPowder.block stacks and 0 to every other stack.
 */
package net.mcreator.killmods.fuel;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemSulfurPowder;
import net.minecraft.item.ItemStack;

@ElementsKillmodsMod.ModElement.Tag
public class FuelSulfur extends ElementsKillmodsMod.ModElement {

	public FuelSulfur(ElementsKillmodsMod instance) {
		super(instance, 1829);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items only, not count or metadata: the one-count stack is built just to read
		// its item back.
		if (fuel.func_77973_b() == new ItemStack(ItemSulfurPowder.block, (int)(1)).func_77973_b())
			return 2600;
		return 0;
	}
}
