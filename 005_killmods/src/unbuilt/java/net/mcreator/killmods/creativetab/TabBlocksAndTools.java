/*
 * Builds the "tabblocksandtools" creative tab in initElements and stores it in a static field,
 * with a search bar and a block as its displayed stack.
 */
package net.mcreator.killmods.creativetab;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.block.BlockCurseDirt;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class TabBlocksAndTools extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until initElements runs, so blocks or tools that read it too early get no tab.
	 */
	public static CreativeTabs tab;

	public TabBlocksAndTools(ElementsKillmodsMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocksandtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a new one-count stack from the block field as it stands at that
				// moment.
				return new ItemStack(BlockCurseDirt.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
