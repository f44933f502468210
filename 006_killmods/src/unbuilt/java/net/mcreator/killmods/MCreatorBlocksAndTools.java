/*
 * Builds the "tabblocksandtools" ItemGroup, which has a search bar, and stores it in a static
 * field that the block items read when their suppliers run. The field stays null until
 * initElements runs. The icon is built from the MCreatorCurseDirt.block holder.
 */
package net.mcreator.killmods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementskillmods.ModElement.Tag
public class MCreatorBlocksAndTools extends Elementskillmods.ModElement {
	public static ItemGroup tab;

	public MCreatorBlocksAndTools(Elementskillmods instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocksandtools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCurseDirt.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
