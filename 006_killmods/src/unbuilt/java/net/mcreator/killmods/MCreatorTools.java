/*
 * Creates the "tabtools" item group and stores it in the static tab field during initElements. Its
 * icon is a one-item stack of MCreatorDarkPickaxe.block, and it turns on a search bar.
 */
package net.mcreator.killmods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementskillmods.ModElement.Tag
public class MCreatorTools extends Elementskillmods.ModElement {
	/**
	 * The darkstone hoe, pickaxe, shears and shovel suppliers read this field when they run, so it
	 * must be assigned by then.
	 */
	public static ItemGroup tab;
	public MCreatorTools(Elementskillmods instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDarkPickaxe.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
