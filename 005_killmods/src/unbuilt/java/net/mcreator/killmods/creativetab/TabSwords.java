/*
 * Creates the "tabswords" creative tab in initElements and keeps it in a static field, with search
 * enabled and a sword as its displayed stack.
 */
package net.mcreator.killmods.creativetab;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemDarkSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class TabSwords extends ElementsKillmodsMod.ModElement {
	/**
	 * Remains null until initElements has run, so earlier readers get null.
	 */
	public static CreativeTabs tab;

	public TabSwords(ElementsKillmodsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabswords") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The sword field is read lazily on each call, so the item only has to exist once
				// this is first asked for.
				return new ItemStack(ItemDarkSword.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
