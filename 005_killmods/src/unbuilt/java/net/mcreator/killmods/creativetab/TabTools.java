/*
 * Creates the "tabtools" creative tab in initElements, holding it statically, with a search bar
 * and a pickaxe as its displayed stack.
 */
package net.mcreator.killmods.creativetab;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemDarkPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class TabTools extends ElementsKillmodsMod.ModElement {
	/**
	 * Null before initElements runs, so code that touches it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabTools(ElementsKillmodsMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-count pickaxe stack per call, reading the item field only at
				// that moment.
				return new ItemStack(ItemDarkPickaxe.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
