/*
 * Creates the "tabhammers" creative tab when initElements runs and exposes it through a static
 * field.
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
	 * Left null until initElements runs; earlier readers get null.
	 */
	public static CreativeTabs tab;

	public TabHammers(ElementsKillmodsMod instance) {
		super(instance, 920);
	}

	@Override
	public void initElements() {
		// The assignment keeps the result of chaining func_78025_a("item_search.png") onto the
		// anonymous tab.
		tab = new CreativeTabs("tabhammers") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of count 1 from ItemAmazoniteHammer.block each time it is
				// called.
				return new ItemStack(ItemAmazoniteHammer.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
