/*
 * Builds the armor creative tab when the mod element framework calls initElements. The tab is an
 * ItemGroup labelled tabarmors with a search bar and a background image, stored in the static tab
 * field.
 */
package net.mcreator.killmods.itemgroup;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.item.AmazoniteArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KillmodsModElements.ModElement.Tag
public class ArmorsItemGroup extends KillmodsModElements.ModElement {
	public ArmorsItemGroup(KillmodsModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmazoniteArmorItem.body, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}

	/**
	 * Null until initElements runs, so any item that reads this tab earlier gets null instead of
	 * the group.
	 */
	public static ItemGroup tab;
}
