/*
 * Builds the decoration creative tab when initElements runs. The ItemGroup is labelled
 * tabdecoration, has a search bar and the item_search.png background, and is held in the static
 * tab field.
 */
package net.mcreator.killmods.itemgroup;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.block.RedCrystalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KillmodsModElements.ModElement.Tag
public class DecorationItemGroup extends KillmodsModElements.ModElement {
	public DecorationItemGroup(KillmodsModElements instance) {
		super(instance, 1293);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdecoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a single red crystal block as the icon, looked up at call time, so the
				// block field must be filled before the client draws the tab.
				return new ItemStack(RedCrystalBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}

	public static ItemGroup tab;
}
