/*
 * Builds the "tabarmors" ItemGroup, which has a search bar, into a static field. The armor items
 * read that field when their suppliers run, so this initElements must run before them or they
 * receive null. The icon stack reads the MCreatorAmazoniteArmor.body holder, so it is valid only
 * after item registration.
 */
package net.mcreator.killmods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementskillmods.ModElement.Tag
public class MCreatorArmors extends Elementskillmods.ModElement {
	public static ItemGroup tab;

	public MCreatorArmors(Elementskillmods instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorAmazoniteArmor.body, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
