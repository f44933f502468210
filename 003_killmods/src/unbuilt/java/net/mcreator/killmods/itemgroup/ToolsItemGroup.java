/*
 * Builds the "tabtools" ItemGroup in initElements and makes it available through the static tab
 * field; that field is null until the call, and a repeat call swaps in a new group.
 */
package net.mcreator.killmods.itemgroup;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.item.DarkPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KillmodsModElements.ModElement.Tag
public class ToolsItemGroup extends KillmodsModElements.ModElement {
	public static ItemGroup tab;
	public ToolsItemGroup(KillmodsModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DarkPickaxeItem.block each time this is called and wraps it in a new
				// ItemStack.
				return new ItemStack(DarkPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
