package net.mcreator.killmods.procedures;

import net.minecraft.world.item.ItemStack;

public class ConversionGemItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		// Sets the count of the crafted stack to 512, capped at the most a saved stack keeps (its
		// count is stored as a byte), whatever the recipe produced; 512 / 1 is just 512.
		itemstack.m_41764_(Math.min((int) (512 / 1), Byte.MAX_VALUE));
	}
}
