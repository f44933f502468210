/*
 * Builds the keys creative tab when initElements runs. The ItemGroup is labelled tabkeys and
 * stored in the static tab field; it has no search bar and no background image set.
 */
package net.mcreator.killmods.itemgroup;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.item.DesertLandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KillmodsModElements.ModElement.Tag
public class KeysItemGroup extends KillmodsModElements.ModElement {
	public KeysItemGroup(KillmodsModElements instance) {
		super(instance, 1787);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkeys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DesertLandItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False hides the search field, and so, unlike the other tabs here, no search
				// background image is chained onto this group.
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
