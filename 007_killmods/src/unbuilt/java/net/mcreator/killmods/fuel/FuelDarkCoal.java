/*
 * Gives a burn time of 7200 to ItemDarkFuel.block stacks and 0 to every other stack.
 */
package net.mcreator.killmods.fuel;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemDarkFuel;
import net.minecraft.item.ItemStack;

@ElementsKillmodsMod.ModElement.Tag
public class FuelDarkCoal extends ElementsKillmodsMod.ModElement {

	public FuelDarkCoal(ElementsKillmodsMod instance) {
		super(instance, 547);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items only, not count or metadata: the one-count stack is built just to read
		// its item back.
		if (fuel.func_77973_b() == new ItemStack(ItemDarkFuel.block, (int)(1)).func_77973_b())
			return 7200;
		return 0;
	}
}
