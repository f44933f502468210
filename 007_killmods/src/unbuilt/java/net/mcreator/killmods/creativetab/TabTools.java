/*
 * Creates the "tabtools" creative tab when initElements runs and exposes it through a static
 * field.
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
	 * Left null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabTools(ElementsKillmodsMod instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// What is stored is the return of func_78025_a("item_search.png") called on the anonymous
		// tab.
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh one-item stack of ItemDarkPickaxe.block.
				return new ItemStack(ItemDarkPickaxe.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
