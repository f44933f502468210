/*
 * Queues one ShearsItem supplier whose properties carry MCreatorTools.tab and the value 1500. Its
 * anonymous subclass overrides two methods, each returning a constant.
 */
package net.mcreator.killmods;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorAmazoniteShears extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:amazoniteshears")
	public static final Item block = null;

	public MCreatorAmazoniteShears(Elementskillmods instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MCreatorTools.tab).func_200918_c(1500)) {
			public int func_77619_b() {
				return 2;
			}

			public float func_150893_a(ItemStack stack, BlockState block) {
				// Returns 20 for every stack and block state and ignores both arguments, so all
				// blocks get the same value.
				return 20;
			}
		}.setRegistryName("amazoniteshears"));
	}
}
