/*
 * Registers shears under killmods:darkstoneshears as an anonymous ShearsItem subclass. Its
 * properties carry MCreatorTools.tab and the value 1100.
 */
package net.mcreator.killmods;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkstoneShears extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:darkstoneshears")
	public static final Item block = null;
	public MCreatorDarkstoneShears(Elementskillmods instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MCreatorTools.tab).func_200918_c(1100)) {
			// Both overrides return constants and ignore their arguments.
			public int func_77619_b() {
				return 2;
			}

			// This returns 20f for every stack and block state alike.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 20f;
			}
		}.setRegistryName("darkstoneshears"));
	}
}
