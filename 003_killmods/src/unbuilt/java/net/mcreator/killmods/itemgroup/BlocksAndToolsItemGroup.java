/*
 * Builds one ItemGroup labelled "tabblocks_and_tools" and assigns it to the static tab field
 * inside initElements; tab is null until that method has run, and each later call replaces it with
 * a new group.
 */
package net.mcreator.killmods.itemgroup;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.block.CurseDirtBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KillmodsModElements.ModElement.Tag
public class BlocksAndToolsItemGroup extends KillmodsModElements.ModElement {
	public static ItemGroup tab;
	public BlocksAndToolsItemGroup(KillmodsModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks_and_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CurseDirtBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns true without any condition.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
