/*
 * Creates the "tabarmors" creative tab when initElements runs and publishes it through a static
 * field for other code to read.
 */
package net.mcreator.killmods.creativetab;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemAmazoniteArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class TabArmors extends ElementsKillmodsMod.ModElement {
	public static CreativeTabs tab;

	public TabArmors(ElementsKillmodsMod instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// The stored value is what func_78025_a returns when chained onto the new anonymous tab
		// with "item_search.png".
		tab = new CreativeTabs("tabarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack from ItemAmazoniteArmor.body rather than
				// reusing one.
				return new ItemStack(ItemAmazoniteArmor.body, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
