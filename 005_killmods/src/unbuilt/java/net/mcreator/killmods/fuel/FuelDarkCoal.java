/*
 * Makes one item usable as furnace fuel by answering burn-time queries for item stacks.
 */
package net.mcreator.killmods.fuel;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemDarkFuel;
import net.minecraft.item.ItemStack;

@ElementsKillmodsMod.ModElement.Tag
public class FuelDarkCoal extends ElementsKillmodsMod.ModElement {
	public FuelDarkCoal(ElementsKillmodsMod instance) {
		super(instance, 156);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, not count or metadata, so any ItemDarkFuel.block stack
		// returns 7200 and every other item returns 0.
		if (fuel.func_77973_b() == new ItemStack(ItemDarkFuel.block, (int) (1)).func_77973_b())
			return 7200;
		return 0;
	}
}
