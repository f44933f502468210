/*
 * Creates the "tabswords" item group and stores it in the static tab field when initElements runs.
 * Its icon is a one-item stack of MCreatorDarkSword.block, and it turns on a search bar.
 */
package net.mcreator.killmods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementskillmods.ModElement.Tag
public class MCreatorSwords extends Elementskillmods.ModElement {
	/**
	 * This stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public MCreatorSwords(Elementskillmods instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This runs on the client only and reads the holder field each time it is called.
				return new ItemStack(MCreatorDarkSword.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
