/*
 * Creates an ItemGroup named "tabdecoration" in initElements and makes it available through the
 * static field tab, which stays null until then.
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
	public static ItemGroup tab;
	public DecorationItemGroup(KillmodsModElements instance) {
		super(instance, 1293);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from RedCrystalBlock.block on every call, so it reads that
				// field when called and not when the group was made.
				return new ItemStack(RedCrystalBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
