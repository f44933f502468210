/*
 * Creates the "tabkeys" creative tab in initElements and stores it in a static field; unlike the
 * other tabs here, it has no chained setup call.
 */
package net.mcreator.killmods.creativetab;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemDesertLand;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class TabKeys extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until initElements runs, and then it holds the anonymous tab itself.
	 */
	public static CreativeTabs tab;

	public TabKeys(ElementsKillmodsMod instance) {
		super(instance, 1787);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkeys") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new one-item stack of ItemDesertLand.block.
				return new ItemStack(ItemDesertLand.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so this tab reports no search bar.
				return false;
			}
		};
	}
}
