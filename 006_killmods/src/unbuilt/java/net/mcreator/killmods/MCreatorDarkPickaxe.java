/*
 * Adds a pickaxe item named darkpickaxe to the mod's item list, in the tools tab, using an
 * anonymous tier whose six values match the dark hoe and dark shovel tiers.
 */
package net.mcreator.killmods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkPickaxe extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:darkpickaxe")
	public static final Item block = null;

	public MCreatorDarkPickaxe(Elementskillmods instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}
			public float func_200928_b() {
				return 50f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 50;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("darkpickaxe"));
	}
}
