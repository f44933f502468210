/*
 * Creates the "tabswords" ItemGroup in initElements and keeps it in the static field tab, whose
 * stack comes from DarkSwordItem.block; tab is null until initElements runs.
 */
package net.mcreator.killmods.itemgroup;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.item.DarkSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KillmodsModElements.ModElement.Tag
public class SwordsItemGroup extends KillmodsModElements.ModElement {
	public static ItemGroup tab;
	public SwordsItemGroup(KillmodsModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// The chained func_78025_a call runs on the new group before the assignment, and tab holds
		// whatever that call returns.
		tab = new ItemGroup("tabswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
