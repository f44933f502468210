// Stand-in for Minecraft's recipe ingredient: the stacks it accepts (matched by item).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]); // EMPTY
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_151265_() { // of()
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) { // of
		return stacks.length == 0 ? f_43901_ : new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	public ItemStack[] m_43908_() { // getItems
		// This returns a copy, so edits to the array leave the ingredient as it is; the game hands
		// out its own array.
		return items.clone();
	}

	public boolean m_43947_() { // isEmpty
		return items.length == 0;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack s : items)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
