/*
 * Sets up the "tabhammers" ItemGroup when initElements is called and keeps it in the static tab
 * field, which is null until that call.
 */
package net.mcreator.killmods.itemgroup;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.item.AmazoniteHammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KillmodsModElements.ModElement.Tag
public class HammersItemGroup extends KillmodsModElements.ModElement {
	public static ItemGroup tab;
	public HammersItemGroup(KillmodsModElements instance) {
		// Passes the shared element instance and a fixed number to the superclass constructor; the
		// group itself is not created here.
		super(instance, 920);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhammers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmazoniteHammerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
