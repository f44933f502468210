/*
 * Registers a shovel under killmods:darkstoneshovel. It is built from an anonymous IItemTier of
 * fixed constants, the arguments 1f and 1f, and properties carrying MCreatorTools.tab. Forge's
 * ObjectHolder later sets the block field to the registered item.
 */
package net.mcreator.killmods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkstoneShovel extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:darkstoneshovel")
	public static final Item block = null;
	public MCreatorDarkstoneShovel(Elementskillmods instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The tier object and item are rebuilt on every supplier call. MCreatorTools.tab is read
		// at that point, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("darkstoneshovel"));
	}
}
