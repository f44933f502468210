/*
 * Declares an item placed in the TAB_BLOCKS_AND_TOOLS tab, with a limit of 64 and
 * class_1814.field_8904, that overrides method_7881 to return 0 for every stack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RainbowItem extends class_1792 {
	public RainbowItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS).method_7889(64).method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
