/*
 * Builds the hammers creative tab when initElements runs. It creates an ItemGroup labelled
 * tabhammers, with a search bar and a background image, and publishes it through the static tab
 * field.
 */
package net.mcreator.killmods.itemgroup;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.item.AmazoniteHammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KillmodsModElements.ModElement.Tag
public class HammersItemGroup extends KillmodsModElements.ModElement {
	public HammersItemGroup(KillmodsModElements instance) {
		super(instance, 920);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabhammers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmazoniteHammerItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true shows a search field, which is why the group also gets the
				// item_search.png background chained below.
				return true;
			}
		}.func_78025_a("item_search.png"));
	}

	public static ItemGroup tab;
}
