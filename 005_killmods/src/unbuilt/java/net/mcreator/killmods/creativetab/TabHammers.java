/*
 * Creates the "tabhammers" creative tab during initElements, holding it statically, with search
 * enabled and a hammer as its displayed stack.
 */
package net.mcreator.killmods.creativetab;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemAmazoniteHammer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class TabHammers extends ElementsKillmodsMod.ModElement {
	/**
	 * Assigned only inside initElements, so reading it before that step yields null.
	 */
	public static CreativeTabs tab;

	public TabHammers(ElementsKillmodsMod instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhammers") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The hammer field is read when this method is called, not when the tab is built,
				// and a fresh one-item stack is returned each time.
				return new ItemStack(ItemAmazoniteHammer.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
