/*
 * Checks burn times through ForgeHooks.getBurnTime after ModLoader.load(): the mod's dark fuel and
 * sulfur powder must burn for their set times, while an unlisted item and the empty stack must
 * give 0.
 */
package net.mcreator.killmods.part002items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

/** A furnace asks how long a stack burns; the mod answers for its two fuels only. */
class FuelsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void darkFuelAndSulfurPowderBurnOtherItemsDoNot() {
		assertEquals(7200, ForgeHooks.getBurnTime(new ItemStack(KillmodsModItems.DARK_FUEL.get())));
		// A stack of 16 still gives 2600, so the answer is per item and not multiplied by the
		// stack count.
		assertEquals(2600, ForgeHooks.getBurnTime(new ItemStack(KillmodsModItems.SULFUR_POWDER.get(), 16)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(KillmodsModItems.DARK_DUST.get())));
		assertEquals(0, ForgeHooks.getBurnTime(ItemStack.f_41583_));
	}
}
