/*
 * Adds a shears item named darkshears to the mod's item list in the tools tab, passing 3000
 * through the item properties and overriding two methods with constants.
 */
package net.mcreator.killmods;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkShears extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:darkshears")
	public static final Item block = null;

	public MCreatorDarkShears(Elementskillmods instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MCreatorTools.tab).func_200918_c(3000)) {
			// Returns the constant 2 regardless of item state.
			public int func_77619_b() {
				return 2;
			}
			// Returns 50f for every stack and block state, so the result never depends on what is
			// being cut.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 50f;
			}
		}.setRegistryName("darkshears"));
	}
}
