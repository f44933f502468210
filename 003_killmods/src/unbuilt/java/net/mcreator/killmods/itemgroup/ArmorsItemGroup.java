/*
 * Builds one ItemGroup labelled "tabarmors" and stores it in the static field tab, but only when
 * initElements runs; tab is null before that, so code reading it has to wait until initialization
 * is done.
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
	public static ItemGroup tab;
	public ArmorsItemGroup(KillmodsModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new ItemStack of AmazoniteArmorItem.body on each call.
				return new ItemStack(AmazoniteArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
